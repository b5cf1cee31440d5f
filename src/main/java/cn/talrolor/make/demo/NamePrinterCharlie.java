package cn.talrolor.make.demo;

/**
 * Each of the 21 methods prints one fixed line and ignores args, so null or empty arrays are fine.
 */
public class NamePrinterCharlie {
    /**
     * Static with no fields, so repeated calls always print the same text with no setup.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    /**
     * println appends the line separator, so every call produces exactly one full output line.
     */
    public static void printName2(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    /**
     * Keep the literal in step with the name quoted in the comment above it.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    /**
     * The parameter has the shape of a main argument list, but no method here is named main.
     */
    public static void printName11(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName12(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName13(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName14(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName15(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName16(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName17(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName18(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName19(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    public static void printName20(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }

    /**
     * Shares its output with printName1, and the number in the method name changes nothing about
     * behavior.
     */
    public static void printName21(String[] args) {
        // This method should print the name "Mlpymy17460"
        System.out.println("Mlpymy17460");
    }
}
