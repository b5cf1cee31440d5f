/*
 * A single static method prints one fixed string as a line on standard output.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Gocvlh21671");
    }

}
