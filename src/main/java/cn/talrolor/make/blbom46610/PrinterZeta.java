/*
 * Provides one static method that prints a fixed string literal as a line to standard output.
 */
package cn.talrolor.make.blbom46610;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        System.out.println("Rawwby43529");
    }

}
