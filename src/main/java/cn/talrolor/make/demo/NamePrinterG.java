/*
 * Provides 5 static methods, numbered 01 to 05, that each print the same fixed line to standard
 * output. They ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * This class holds no fields.
 */
public class NamePrinterG {
    /**
     * Whatever array is passed, including null, the output is the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ujabpr82254");
    }

    public static void printName02(String[] args) {
        System.out.println("Ujabpr82254");
    }

    public static void printName03(String[] args) {
        System.out.println("Ujabpr82254");
    }

    public static void printName04(String[] args) {
        System.out.println("Ujabpr82254");
    }

    /**
     * This is the last of the five, with the same output as the rest.
     */
    public static void printName05(String[] args) {
        System.out.println("Ujabpr82254");
    }
}
