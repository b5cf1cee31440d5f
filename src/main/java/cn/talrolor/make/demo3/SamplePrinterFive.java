/*
 * Nine static methods, each printing the same fixed string literal as one line on standard output.
 * There is no state or input, so every call has the same effect.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterFive {
    /**
     * Ignores args, null included, and writes the literal followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName02(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName03(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName04(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName05(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName06(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName07(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName08(String[] args) {
        System.out.println("Syautb64748");
    }
    public static void printName09(String[] args) {
        // Last of the nine printers, with the same output as each of the others.
        System.out.println("Syautb64748");
    }
}
