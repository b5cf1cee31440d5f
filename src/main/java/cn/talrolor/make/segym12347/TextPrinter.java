/*
 * Forty-nine static methods that each write the same fixed string literal, plus a line separator,
 * to System.out. They share no fields, never call one another and ignore their only parameter, so
 * no method depends on another having run first. The printed text is fixed at compile time: it
 * cannot vary with input, and the only thing callers control is how many lines appear.
 */
package cn.talrolor.make.segym12347;

public class TextPrinter {
    /**
     * args is accepted for its signature only; null, an empty array or a long array all give the
     * same output.
     */
    public static void printText01(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText02(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText03(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText04(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText05(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Each call performs one println, so output grows by exactly one line per call; for example,
     * ten calls in a loop print ten lines.
     */
    public static void printText06(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText07(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText08(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText09(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText10(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Output follows System.out, including any stream installed through System.setOut before the
     * call.
     */
    public static void printText11(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText12(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText13(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText14(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText15(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Static, so no TextPrinter instance is needed; the implicit constructor creates an object
     * with no state.
     */
    public static void printText16(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText17(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText18(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText19(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText20(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Errors in the underlying stream are not thrown from here, because PrintStream records them
     * for checkError instead.
     */
    public static void printText21(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText22(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText23(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText24(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText25(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText26(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText27(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText28(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText29(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Return type is void, so a caller cannot tell from the result whether anything was written.
     */
    public static void printText30(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText31(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText32(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText33(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText34(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText35(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText36(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText37(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText38(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText39(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Same literal as every other method in the class; changing the text means editing each of the
     * forty-nine bodies separately.
     */
    public static void printText40(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText41(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText42(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText43(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText44(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Nothing in the body depends on the method's position in the numbering; printText45 and
     * printText05 are interchangeable.
     */
    public static void printText45(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText46(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText47(String[] args) {
        System.out.println("Mnyucn157");
    }

    public static void printText48(String[] args) {
        System.out.println("Mnyucn157");
    }

    /**
     * Final method in the class, identical in effect to printText01.
     */
    public static void printText49(String[] args) {
        System.out.println("Mnyucn157");
    }
}
