package cn.talrolor.make.demo;

/**
 * All 25 methods print the same literal. None reads args, so null, empty or long arrays behave
 * alike.
 */
public class NamePrinterDelta {
    /**
     * No state is read or written, so calls are independent of order and count.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    /**
     * One call gives one line, because println adds the line separator after the text.
     */
    public static void printName2(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    /**
     * If the printed literal changes, update the quoted name in the comment to match.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName11(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName12(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName13(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName14(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName15(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    /**
     * Callable without an instance, since the class has only the implicit public no-argument
     * constructor.
     */
    public static void printName16(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName17(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName18(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName19(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName20(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    /**
     * Never dereferences args, so no call can fail with a null pointer from it.
     */
    public static void printName21(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName22(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName23(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    public static void printName24(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }

    /**
     * Same output as printName1. The numeric suffix only makes each method name distinct.
     */
    public static void printName25(String[] args) {
        // This method should print the name "Myjtkf75140"
        System.out.println("Myjtkf75140");
    }
}
