/*
 * Ten static methods, numbered 1 to 10, each write the same fixed string plus a line separator to
 * standard output and hold no state.
 */
package cn.talrolor.make.demo;

public class EtaNamePrinter {
    /**
     * args is never touched, so it may be null or empty.
     */
    public static void printName1(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName2(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName3(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName4(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName5(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName6(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName7(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName8(String[] args) {
        System.out.println("Dsfefa79118");
    }

    public static void printName9(String[] args) {
        System.out.println("Dsfefa79118");
    }

    /**
     * Highest number in use; a new method here needs an unused suffix, since every signature is
     * otherwise identical.
     */
    public static void printName10(String[] args) {
        System.out.println("Dsfefa79118");
    }

}
