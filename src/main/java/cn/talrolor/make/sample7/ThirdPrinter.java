/*
 * Prints one fixed line to standard output from any of thirty-one static methods that share a
 * single literal. Nothing is stored, so calls have no required order and each call adds its own
 * line.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only static methods; concurrent calls touch no shared data here, though the
 * order of their output lines is not fixed.
 */
public class ThirdPrinter {
    /**
     * args is never read, so null is accepted without error and an array's contents never change
     * the printed text.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write sets a flag that
     * System.out.checkError reports, so the method still returns normally.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    /**
     * The line ends with the platform line separator, so the bytes differ between systems with
     * different line endings while the text stays the same.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Gjfcjv22788");
    }
    /**
     * Final method; all thirty-one, from 01 to 31, share the body above, so a change to the text
     * must be made in each of them.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Gjfcjv22788");
    }
}
