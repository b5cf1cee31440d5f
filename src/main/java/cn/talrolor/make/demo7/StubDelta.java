/*
 * Ten static methods, printLine1 through printLine10, each print the class's single string literal
 * to standard output. The class has no fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.demo7;

public class StubDelta {
    /**
     * The argument is ignored, so the output is the same literal whatever array is passed,
     * including null.
     */
    public static void printLine1(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine2(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine3(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine4(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine5(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine6(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine7(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine8(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine9(String[] p) {
        System.out.println("Mftvvl65359");
    }
    public static void printLine10(String[] p) {
        System.out.println("Mftvvl65359");
    }
}
