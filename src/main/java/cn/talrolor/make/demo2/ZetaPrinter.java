/*
 * Twelve static methods each print the same fixed line to standard output. No fields or shared
 * state exist, so calls may come in any order or repeat, each adding one line.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    /**
     * Prints to whatever System.out holds at call time. A null or empty array prints the same
     * line, because the body never reads the argument.
     */
    public static void printName1(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName2(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName3(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName4(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName5(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName6(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName7(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName8(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName9(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName10(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName11(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }

    public static void printName12(String[] arrayOfString) {
        System.out.println("Kcslnn29397");
    }
}
