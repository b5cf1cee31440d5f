/*
 * A plain class with 17 static methods that each print the same fixed string on its own line to
 * standard output, ignoring their array argument. It has no fields, so calls share no state and
 * can happen in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    /**
     * Passing null for args causes no error because the parameter is never used; output goes to
     * the stream System.out holds at the time of the call.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Gpgfkv97386");
    }

    /**
     * Each call adds exactly one line, so calling it n times yields n identical lines.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Gpgfkv97386");
    }

}
