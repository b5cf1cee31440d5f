/*
 * Three static methods that each write one identical fixed line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {

    public static void printBanner1(String[] args) {
        System.out.println("Voplup29369");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Voplup29369");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Voplup29369");
    }
}
