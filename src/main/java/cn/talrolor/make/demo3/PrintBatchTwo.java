/*
 * Prints the same fixed line to standard output from each of three static methods; args is never
 * read.
 */
package cn.talrolor.make.demo3;

public class PrintBatchTwo {
    public static void printLine01(String[] args) {
        System.out.println("Wokqql48735");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wokqql48735");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wokqql48735");
    }
    
}
