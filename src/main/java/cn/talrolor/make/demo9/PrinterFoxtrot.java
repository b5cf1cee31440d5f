/*
 * Prints one fixed literal to standard output from thirty-five static methods whose bodies are
 * identical. The methods accept an args array they never read, keep no fields and return nothing,
 * so each call's only effect is one more line on whatever stream System.out currently names. Calls
 * can be made in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class PrinterFoxtrot {
    /**
     * Because output is the sole effect, checking behavior means capturing System.out, for example
     * by swapping in a stream over a ByteArrayOutputStream with System.setOut and restoring the
     * old stream afterwards.
     */
    public static void printLine01(String[] args) {
        // With a single-newline separator this writes 11 + 1 = 12 characters per call.
        System.out.println("Twppjh38333");
    }
    public static void printLine02(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine03(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine04(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine05(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine06(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine07(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine08(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine09(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine10(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine11(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine12(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine13(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine14(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine15(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine16(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine17(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine18(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine19(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine20(String[] args) {
        System.out.println("Twppjh38333");
    }
    /**
     * Nothing distinguishes this method from its neighbours at run time: the text is the same
     * literal, so the printed line alone cannot tell which of the 35 methods produced it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine22(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine23(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine24(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine25(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine26(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine27(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine28(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine29(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine30(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine31(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine32(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine33(String[] args) {
        System.out.println("Twppjh38333");
    }
    public static void printLine34(String[] args) {
        System.out.println("Twppjh38333");
    }
    /**
     * A full pass over all 35 methods writes 35 lines and 35 × 12 = 420 characters. A failed write
     * is kept as PrintStream's error flag instead of being thrown, so check
     * System.out.checkError() if loss matters.
     */
    public static void printLine35(String[] args) {
        System.out.println("Twppjh38333");
    }
}
