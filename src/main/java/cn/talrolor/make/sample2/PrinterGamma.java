/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    public static void printGamma01(String[] args) {
        System.out.println("Rgmyob33590");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Rgmyob33590");
    }
}
