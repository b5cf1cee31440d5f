/*
 * Prints one fixed text line to standard output from each of twenty-six static methods that ignore
 * their String[] argument. The class keeps no state, so calls need no setup, no instance and no
 * particular order, and each call prints the same single line.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    /**
     * Nothing reads args, so any array, including null or an empty one, yields the same output.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal and then a line separator, so one call gives one complete
        // line.
        System.out.println("Qiagxw24620");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qiagxw24620");
    }

    /**
     * As a static method, PrinterGamma.printClassName13(args) is bound at compile time; a subclass
     * can only hide it, not override it.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qiagxw24620");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so calling
     * System.setOut beforehand redirects it.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qiagxw24620");
    }

    public static void printClassName26(String[] args) {
        // The literal is duplicated per method, so keeping all twenty-six outputs identical after
        // a change requires editing each one.
        System.out.println("Qiagxw24620");
    }

}
