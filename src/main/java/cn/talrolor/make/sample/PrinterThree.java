/*
 * A single static method that ignores its argument array and prints one fixed literal as a line on
 * System.out.
 */
package cn.talrolor.make.sample;

public class PrinterThree {
    
    public static void printClassName1(String[] args) {
        System.out.println("Htdyka22439");
    }
}
