/*
 * Static methods that each print one fixed string literal to standard output; every method in the
 * class uses the same literal. They keep no state and ignore their argument, so any call, in any
 * order, prints exactly one identical line.
 */
package cn.talrolor.make.demo7;

public class StubAlpha {
    /**
     * p is never read, so null is accepted.
     */
    public static void printLine1(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine2(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine3(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine4(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine5(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine6(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine7(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine8(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine9(String[] p) {
        System.out.println("Kqavff59619");
    }
    public static void printLine10(String[] p) {
        System.out.println("Kqavff59619");
    }
}
