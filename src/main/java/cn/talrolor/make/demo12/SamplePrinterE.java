/*
 * Prints one fixed literal line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Llhovr49934");
    }

}
