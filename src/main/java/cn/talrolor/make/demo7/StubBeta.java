/*
 * Same structure as the other stub classes but with its own literal. Thirteen static methods,
 * printLine1 to printLine13, each write that one string and a line separator to standard output,
 * and nothing is stored between calls.
 */
package cn.talrolor.make.demo7;

public class StubBeta {
    /**
     * Accepts any array, including null or an empty one, because the body never touches p. Calling
     * it twice yields two identical lines.
     */
    public static void printLine1(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine2(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine3(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine4(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine5(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine6(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine7(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine8(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine9(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine10(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine11(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine12(String[] p) {
        System.out.println("Krwpgy63450");
    }
    public static void printLine13(String[] p) {
        System.out.println("Krwpgy63450");
    }
}
