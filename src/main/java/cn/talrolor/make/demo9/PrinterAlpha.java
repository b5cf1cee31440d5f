/*
 * Writes one fixed text line to standard output per call, using any of thirty-three static methods
 * that all have the same body and the same literal. The class has no fields, so calls share no
 * state and can run in any order or any number of times. The printed line is the only effect of
 * each call. The String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name directly. The compiler-supplied public
 * no-argument constructor would only create an empty instance.
 */
public class PrinterAlpha {
    /**
     * The parameter list looks like a program entry point, but the Java launcher only starts a
     * method named main. This runs only when other code calls it. Passing null or an empty array
     * is harmless because args is never touched.
     */
    public static void printLine1(String[] args) {
                // println adds the platform line separator after the literal, so three calls
                // produce three separate identical lines. If System.setOut has swapped the stream,
                // the text goes to that stream instead of the console.
                System.out.println("Jmhmha64348");
    }
    public static void printLine2(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine3(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine4(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine5(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine6(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine7(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine8(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine9(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine10(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine11(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine12(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine13(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine14(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine15(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine16(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine17(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine18(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine19(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine20(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine21(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine22(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine23(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine24(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine25(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine26(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine27(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine28(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine29(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine30(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine31(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine32(String[] args) {
                System.out.println("Jmhmha64348");
    }
    public static void printLine33(String[] args) {
                // The output is the same as the first method's, for example with new
                // String[]{"a","b"}. The number in the method name has no effect on what is
                // printed.
                System.out.println("Jmhmha64348");
    }
}
