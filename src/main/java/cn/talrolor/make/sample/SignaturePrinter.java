/*
 * Provides 15 static methods that each write the fixed text Eoktgw9104 as one line to standard
 * output. They keep no state and call nothing else, so they can be invoked in any order, from any
 * class, with the same output every time.
 */
package cn.talrolor.make.sample;

public class SignaturePrinter {

    /**
     * args is not read; null, empty or filled arrays all lead to one println of the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName02(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName03(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName04(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName05(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName06(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName07(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName08(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName09(String[] args) {
        System.out.println("Eoktgw9104");
    }

    /**
     * Same effect as printName01; calling both prints the literal twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName11(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName12(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName13(String[] args) {
        System.out.println("Eoktgw9104");
    }

    public static void printName14(String[] args) {
        System.out.println("Eoktgw9104");
    }

    /**
     * Final method; the literal is written out separately in each of the 15 methods.
     */
    public static void printName15(String[] args) {
        System.out.println("Eoktgw9104");
    }

}
