/*
 * Provides twenty-one static methods, numbered 101 to 121, that each write one fixed line of text
 * to standard output and return nothing. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times with the same result.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
    /**
     * The output does not depend on args: passing null or an empty array prints the same line.
     */
    public static void printName101(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so a test can capture it
        // by calling System.setOut first.
        System.out.println("Yafvdf70029");
    }

    public static void printName102(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName103(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName104(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName105(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName106(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName107(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName108(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName109(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName110(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName111(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName112(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName113(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName114(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName115(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName116(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName117(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName118(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName119(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName120(String[] args) {
        System.out.println("Yafvdf70029");
    }

    public static void printName121(String[] args) {
        // Last in the 101 to 121 series. A failed write does not throw here, because PrintStream
        // records errors for checkError instead.
        System.out.println("Yafvdf70029");
    }
}
