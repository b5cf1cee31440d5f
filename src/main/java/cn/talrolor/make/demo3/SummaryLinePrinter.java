/*
 * Outputs one constant line through System.out from each of thirty static methods, printClassName1
 * through printClassName30, which share an identical body. Its literal differs from the ones the
 * other printer classes use, so lines from this class can be told apart from theirs, but not from
 * each other. There are no fields: calls neither read nor change shared state, and they may run in
 * any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class SummaryLinePrinter {

    /**
     * Whatever is in the array, including null, is ignored, so the printed text never reflects the
     * values passed in.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName7(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName8(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName12(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName13(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    /**
     * Each call writes exactly one line, so ten calls here produce ten identical lines with
     * nothing between them.
     */
    public static void printClassName15(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName16(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName19(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName25(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName28(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    public static void printClassName29(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }

    /**
     * This is the last method. Its output cannot be told apart from printClassName1's, since both
     * print the same literal.
     */
    public static void printClassName30(String[] logContext) {
        System.out.println("Vdnpwo9320");
    }
}
