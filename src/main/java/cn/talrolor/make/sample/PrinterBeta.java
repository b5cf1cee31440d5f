/*
 * Writes one fixed line to standard output from each of 32 static methods, all printing the same
 * literal, which differs from the text used by the other printer classes. No method keeps or reads
 * state, so calls are independent and their order only decides the order of the lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, and every member is static, so no instance is needed.
 */
public class PrinterBeta {
    /**
     * The contents of args are not read, so null and empty arrays are accepted and produce the
     * same line.
     */
    public static void printBeta01(String[] args) {
        // println appends the line separator of the running platform, so the bytes written differ
        // between systems even though the text is fixed.
        System.out.println("Phlpae81988");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Phlpae81988");
    }
    /**
     * Two calls, say printBeta11 twice, give two identical lines; nothing prevents repeats.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Phlpae81988");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Phlpae81988");
    }
    /**
     * Final method; the literal is duplicated in each of the 32 bodies, so changing the text for
     * all of them means editing every one.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Phlpae81988");
    }
}
