/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, each of
 * which ignores its String[] argument and writes the same literal. There are no fields and no
 * shared state, so the methods can be called in any order, any number of times, without creating
 * an instance. Every call yields an identical line.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    /**
     * The args array is never read, so a null or empty array behaves exactly like a populated one;
     * the parameter only fixes the call signature.
     */
    public static void printClassName01(String[] args) {
        // System.out is looked up on every call, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println("Puecxj73124");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Puecxj73124");
    }

    public static void printClassName22(String[] args) {
        // The literal is repeated in each method rather than held in one constant, so changing the
        // printed text means editing every method.
        System.out.println("Puecxj73124");
    }

}
