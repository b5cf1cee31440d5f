/*
 * Prints the same fixed line to standard output from either static step, and each step ignores its
 * arguments.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterSeven {

    public static void printStep01(String[] args) {
        System.out.println("Svpwns23934");
    }

    public static void printStep02(String[] args) {
        System.out.println("Svpwns23934");
    }

}
