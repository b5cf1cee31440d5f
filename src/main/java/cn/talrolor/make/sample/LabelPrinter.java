/*
 * Offers 29 static methods that each write the fixed text Cnufje33263 to standard output. They
 * keep no state and depend on no other class in the document, so any of them may be called in any
 * order and any number of times with the same result. For example, calling printName01 and then
 * printName29 prints two identical lines.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

    /**
     * args is ignored, so passing null or an empty array cannot fail here; the only effect is one
     * println of the literal to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName02(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName03(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName04(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName05(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName06(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName07(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName08(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName09(String[] args) {
        System.out.println("Cnufje33263");
    }

    /**
     * Identical in effect to printName01: the number in the name selects nothing, and no argument
     * changes the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName12(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName13(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName15(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName16(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName17(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName18(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName19(String[] args) {
        System.out.println("Cnufje33263");
    }

    /**
     * Each call appends a whole line, so output from concurrent callers may interleave by line but
     * the literal itself is written as one println.
     */
    public static void printName20(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName21(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName22(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName23(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName24(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName25(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName26(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName27(String[] args) {
        System.out.println("Cnufje33263");
    }

    public static void printName28(String[] args) {
        System.out.println("Cnufje33263");
    }

    /**
     * Final method of the class. Because the literal is repeated inline in every method, changing
     * the printed text means editing all 29 copies.
     */
    public static void printName29(String[] args) {
        System.out.println("Cnufje33263");
    }

}
