/*
 * Two static methods that each print one identical fixed literal line to standard output.
 */
package cn.talrolor.make.segym12347;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Ppprqj85258");
    }

    public static void printError02(String[] args) {
        System.out.println("Ppprqj85258");
    }
}
