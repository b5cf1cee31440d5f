/*
 * Three static methods that each print one fixed line and ignore their args array.
 */
package cn.talrolor.make.sample2;

public class FourthPrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Jaatoy49432");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jaatoy49432");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jaatoy49432");
    }
}
