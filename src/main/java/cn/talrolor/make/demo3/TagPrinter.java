/*
 * Fourteen static methods each print one fixed literal as its own line on standard output. They
 * keep no state and ignore their argument, so call order affects only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {

    /**
     * A null or empty args array gives the same result, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine10(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Reyeur7455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Reyeur7455");
    }

    /**
     * Calling all 14 once writes 154 characters: ten per literal plus a one-character separator.
     */
    public static void printLine14(String[] args) {
        System.out.println("Reyeur7455");
    }
}
