/*
 * Two static methods print the same fixed literal line to System.out and ignore their argument.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterOne {
    public static void printLabel1(String[] args) {
        System.out.println("Amroqj48956");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Amroqj48956");
    }

}
