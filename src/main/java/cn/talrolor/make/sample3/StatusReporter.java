/*
 * A single static method prints one fixed line to standard output and ignores its arguments.
 */
package cn.talrolor.make.sample3;

public class StatusReporter {
    
    public static void printStatus01(String[] args) {
        System.out.println("Lebpsx15729");
    }
}
