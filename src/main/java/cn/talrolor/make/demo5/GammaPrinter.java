/*
 * Writes a single unchanging line to standard output from any of 46 static methods that share one
 * identical body. The methods read no input and keep no fields, so the result never depends on
 * arguments, call order or earlier calls, and each call adds exactly one line to the output
 * stream.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers use the class name directly; an instance made
 * through the implicit constructor would add nothing.
 */
public class GammaPrinter {
    /**
     * args is accepted but not read, so null, an empty array or any contents all give the same
     * output. The method is not named main, so the JVM will not launch the class through it.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the line separator to the stream that System.out
        // currently holds, so a test that swaps the stream with System.setOut can capture this
        // output.
        System.out.println("Kpyqgw27613");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    /**
     * Worked case: calling printLine16 twice and then printLine46 once writes three identical
     * lines in that order, because every method prints the same literal.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that only checkError
     * reports, so the method returns normally either way.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    public static void printLine45(String[] args) {
        System.out.println("Kpyqgw27613");
    }

    /**
     * Each method carries its own copy of the text, so editing the literal in this last method
     * alone makes it the only one of the 46 with different output.
     */
    public static void printLine46(String[] args) {
        System.out.println("Kpyqgw27613");
    }
}
