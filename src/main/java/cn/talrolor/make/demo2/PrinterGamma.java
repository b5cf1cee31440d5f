/*
 * Holds twelve static methods that each write the same fixed literal as one line to standard
 * output. They keep no state and depend neither on each other nor on the order of calls.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * Prints the same line for any args, including null, and returns nothing.
     */
    public static void printGamma1(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma2(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma3(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma4(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma5(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma6(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma7(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma8(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma9(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma10(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    public static void printGamma11(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }

    /**
     * Its output matches every other Gamma method exactly, so the method chosen does not show in
     * what is printed.
     */
    public static void printGamma12(String[] args) {
        String message = "Mqutbg74257";
        System.out.println(message);
    }
}
