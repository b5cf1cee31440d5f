/*
 * Gives static methods that each print one fixed line to standard output, the same literal in all
 * of them, without reading their argument or keeping any state.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    /**
     * Static and stateless, so it can be invoked as PrinterZeta.printLine01(null) with no instance
     * and no setup.
     */
    public static void printLine01(String[] args) {
        // The literal is fixed at compile time, so changing the printed text means editing each
        // method body.
        System.out.println("Djfjqq89447");
    }

    public static void printLine02(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine03(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine04(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine05(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine06(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine07(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine08(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine09(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine10(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine11(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine12(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine13(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine14(String[] args) {
        System.out.println("Djfjqq89447");
    }

    public static void printLine15(String[] args) {
        System.out.println("Djfjqq89447");
    }

    /**
     * The 16th and final method; calling each of them once yields 16 identical lines of output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Djfjqq89447");
    }

}
