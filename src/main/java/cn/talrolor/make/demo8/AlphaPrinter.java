/*
 * Provides sixteen static methods, each of which writes the same fixed line to standard output and
 * returns, with no fields or shared state between them.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * The array parameter never influences the output, so passing null or an empty array prints
     * exactly the same line as passing real arguments.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rccdvr84763");
    }

    /**
     * Every method here prints an identical literal, so the console output alone cannot show which
     * of them ran; callers that need to tell them apart must do so some other way.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rccdvr84763");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rccdvr84763");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by swapping the stream with System.setOut beforehand.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Rccdvr84763");
    }
}
