/*
 * Eleven static methods on a class with no fields, each writing the literal Hufskw58291 plus a
 * line separator to standard output, so results never vary by argument or order.
 */
package cn.talrolor.make.sample;

public class UtilDemo {

    public static void printLine01(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hufskw58291");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hufskw58291");
    }

    /**
     * Returns nothing. The text reaches only the stream System.out refers to at call time, which
     * System.setOut can redirect.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hufskw58291");
    }

}
