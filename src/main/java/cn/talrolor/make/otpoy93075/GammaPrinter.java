/*
 * Contains twenty-two static methods that each write one fixed string literal, identical across
 * them, as a line on standard output. With no fields, calls are independent of order and of each
 * other.
 */
package cn.talrolor.make.otpoy93075;

public class GammaPrinter {
    /**
     * Nothing is read from complex, so passing null or an empty array is fine and the printed line
     * never varies.
     */
    public static void printLine1(String[] complex) {
        // println adds the line separator after the literal; replacing System.out beforehand
        // redirects this text wherever the caller chooses.
        System.out.println("Hujomw58051");
    }
    public static void printLine2(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine3(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine4(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine5(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine6(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine7(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine8(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine9(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine10(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine11(String[] complex) {
        System.out.println("Hujomw58051");
    }
    /**
     * Interchangeable with the other printLine methods in this class, since all of their bodies
     * match.
     */
    public static void printLine12(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine13(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine14(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine15(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine16(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine17(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine18(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine19(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine20(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine21(String[] complex) {
        System.out.println("Hujomw58051");
    }
    public static void printLine22(String[] complex) {
        // Last variant, numbered twenty-two; it returns nothing and leaves any write error to the
        // PrintStream's internal error flag.
        System.out.println("Hujomw58051");
    }
}
