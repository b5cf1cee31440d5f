/*
 * Holds four static methods that each print the fixed text Seccxu27668 on its own line, and the
 * array argument does not change the output.
 */
package cn.talrolor.make.kavrs90424;

public class NamePrinterA {
    public static void printName1(String[] strings) {
        System.out.println("Seccxu27668");
    }

    public static void printName2(String[] strings) {
        System.out.println("Seccxu27668");
    }

    public static void printName3(String[] strings) {
        System.out.println("Seccxu27668");
    }

    public static void printName4(String[] strings) {
        System.out.println("Seccxu27668");
    }
}
