/*
 * Prints a single constant line to standard output from each of twelve static methods with
 * identical bodies; nothing is stored or returned, and the argument is never read.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterB {
    /**
     * Passing null is fine here, since args is never dereferenced; no input changes what the call
     * does.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Glsqnx9549");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Glsqnx9549");
    }

    /**
     * Output goes to whatever stream System.out points to at call time, so System.setOut redirects
     * every method here too.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Glsqnx9549");
    }
}
