package cn.talrolor.make.demo;

/**
 * All 28 methods print the same literal and never read args, so null, empty or any array gives
 * identical output.
 */
public class NamePrinterBravo {
    /**
     * The String[] parameter matches a main signature, but the name is not main, so the launcher
     * never starts here.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    /**
     * Each call writes exactly one line, since println appends the line separator; ten calls give
     * ten lines.
     */
    public static void printName2(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    /**
     * The quoted name in the comment below must match the printed literal, so change both
     * together.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName11(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName12(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName13(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName14(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    /**
     * Nothing here throws for any argument value, because args is never dereferenced.
     */
    public static void printName15(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName16(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName17(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName18(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName19(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    /**
     * No instance is needed. The class declares no fields and no constructor, only the default
     * public one.
     */
    public static void printName20(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName21(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName22(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName23(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName24(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName25(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName26(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    public static void printName27(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }

    /**
     * Same output as printName1, so any of these can be swapped for another without changing what
     * is printed.
     */
    public static void printName28(String[] args) {
        // This method should print the name "Mcanxl7727"
        System.out.println("Mcanxl7727");
    }
}
