/*
 * A holder of thirty-five static methods, printSampleName01 to printSampleName35, that each print
 * one fixed string literal to standard output. They ignore their argument and share no state, so
 * any of them can be called at any time and in any order with the same result.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and no explicit constructor, so Java supplies a public no-argument one,
 * and creating instances is never needed to use it.
 */
public class SampleLogger {

    /**
     * The args array is never read, so a null or empty array is accepted; the only effect is one
     * println of the literal, followed by the line separator.
     */
    public static void printSampleName01(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName02(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName03(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName04(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName05(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName06(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName07(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName08(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName09(String[] args) {
        System.out.println("Jwiepf27273");
    }

    /**
     * This has the same body as the first method, so the output cannot tell the tenth apart from
     * any other.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName11(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName12(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName13(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName14(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName15(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName16(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName17(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName18(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName19(String[] args) {
        System.out.println("Jwiepf27273");
    }

    /**
     * This prints the same literal again; changing that text means editing every one of the
     * thirty-five bodies.
     */
    public static void printSampleName20(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName21(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName22(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName23(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName24(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName25(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName26(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName27(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName28(String[] args) {
        System.out.println("Jwiepf27273");
    }

    /**
     * This has no return value and declares no checked exceptions, like every sibling.
     */
    public static void printSampleName29(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName30(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName31(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName32(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName33(String[] args) {
        System.out.println("Jwiepf27273");
    }

    public static void printSampleName34(String[] args) {
        System.out.println("Jwiepf27273");
    }

    /**
     * This is the last of the thirty-five, with nothing after it in the class.
     */
    public static void printSampleName35(String[] args) {
        System.out.println("Jwiepf27273");
    }
}
