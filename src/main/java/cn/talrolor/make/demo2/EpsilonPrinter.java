/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    public static void printName1(String[] arrayOfString) {
        System.out.println("Jqvwum60343");
    }

    public static void printName2(String[] arrayOfString) {
        System.out.println("Jqvwum60343");
    }
}
