/*
 * Thirty-one static printName methods that each print one fixed string on its own line to standard
 * output and return. Their args parameter is never used, and the class keeps no fields, so each
 * call is independent of every other and of any instance.
 */
package cn.talrolor.make.psgec39381;

public class NameLoggerDelta {

    /**
     * Null or an empty array for args gives the same result, because the array is never touched.
     */
    public static void printName1(String[] args) {
        // One call produces one line, since println appends the line separator after the text.
        System.out.println("Diffcd26110");
    }

    public static void printName2(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName3(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName4(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName5(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName6(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName7(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName8(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName9(String[] args) {
        System.out.println("Diffcd26110");
    }

    /**
     * All variants print the same text, so the output alone does not show which method ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName11(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName12(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName13(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName14(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName15(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName16(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName17(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName18(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName19(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName20(String[] args) {
        System.out.println("Diffcd26110");
    }

    /**
     * Concurrent calls from several threads each add a full line to the shared System.out, though
     * the order of those lines between threads is not fixed.
     */
    public static void printName21(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName22(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName23(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName24(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName25(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName26(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName27(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName28(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName29(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName30(String[] args) {
        System.out.println("Diffcd26110");
    }

    public static void printName31(String[] args) {
        // If the stream fails to write, the error is only recorded on the PrintStream, so this
        // call still returns normally.
        System.out.println("Diffcd26110");
    }
}
