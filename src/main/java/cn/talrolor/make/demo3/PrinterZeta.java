/*
 * Two static methods, each printing the literal Eudigo27688 as one line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {

    public static void printName1(String[] phrases) {
        System.out.println("Eudigo27688");
    }

    public static void printName2(String[] phrases) {
        System.out.println("Eudigo27688");
    }

}
