package cn.talrolor.make.demo;

/**
 * All 39 methods print one identical literal. None reads args, so any array, including null or
 * empty, gives the same line.
 */
public class NamePrinterGolf {
    /**
     * Static with no fields, so no instance or setup is needed and output never depends on earlier
     * calls.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * The String[] parameter matches a main signature, but none is named main, so none is a launch
     * entry point.
     */
    public static void printName2(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * println appends the line separator, so n calls produce n separate lines.
     */
    public static void printName3(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * The quoted name in the comment below must stay equal to the printed literal.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName11(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName12(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName13(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName14(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName15(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * No call can throw on its argument, since args is never dereferenced.
     */
    public static void printName16(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName17(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName18(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName19(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName20(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName21(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * The class declares no constructor, so the compiler adds a public no-argument one.
     */
    public static void printName22(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName23(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName24(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName25(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName26(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName27(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * The numeric suffix keeps names distinct, because the parameter lists are identical and
     * same-named methods would clash.
     */
    public static void printName28(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName29(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName30(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName31(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * Output goes to System.out, so where it appears depends on how the process's standard output
     * is set.
     */
    public static void printName32(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName33(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName34(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName35(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName36(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName37(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    public static void printName38(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }

    /**
     * Same output as printName1, so swapping any of these calls for another changes nothing
     * printed.
     */
    public static void printName39(String[] args) {
        // This method should print the name "Qllxsf84852"
        System.out.println("Qllxsf84852");
    }
}
