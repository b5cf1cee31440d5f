/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample7;

public class LogPrinterThree {
    public static void printStep01(String[] args) {
        System.out.println("Umfria83314");
    }

    public static void printStep02(String[] args) {
        System.out.println("Umfria83314");
    }
}
