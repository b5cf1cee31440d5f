/*
 * One static method prints a fixed line, and its argument array is never read.
 */
package cn.talrolor.make.demo2;

public class LinePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Hinqle13708");
    }
}
