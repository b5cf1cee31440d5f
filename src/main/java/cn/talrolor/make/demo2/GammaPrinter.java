/*
 * Four static methods each print the same fixed line to standard output. They keep no state, so
 * calls may come in any order and may repeat.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    public static void printName1(String[] arrayOfString) {
        System.out.println("Humeji80912");
    }

    public static void printName2(String[] arrayOfString) {
        System.out.println("Humeji80912");
    }

    public static void printName3(String[] arrayOfString) {
        System.out.println("Humeji80912");
    }

    public static void printName4(String[] arrayOfString) {
        System.out.println("Humeji80912");
    }
}
