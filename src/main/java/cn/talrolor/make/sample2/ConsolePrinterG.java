/*
 * Holds static methods that each print one fixed string literal as a line on standard output. They
 * ignore args and share no state.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Vcveuu58595");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vcveuu58595");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vcveuu58595");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vcveuu58595");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vcveuu58595");
    }

    /**
     * The last method adds one line per call, just like the others.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vcveuu58595");
    }
}
