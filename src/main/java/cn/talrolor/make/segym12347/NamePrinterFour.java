/*
 * Prints one fixed label line to standard output and ignores its argument.
 */
package cn.talrolor.make.segym12347;

public class NamePrinterFour {

    public static void printLabel01(String[] args) {
        System.out.println("Cvjpgt74694");
    }
}
