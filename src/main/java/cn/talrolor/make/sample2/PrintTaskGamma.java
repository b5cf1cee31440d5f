/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class PrintTaskGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Xthfpc5011");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xthfpc5011");
    }
}
