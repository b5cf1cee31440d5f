/*
 * Thirteen static methods that each print one identical fixed literal line to standard output,
 * ignoring their argument and sharing no state, so calls may come in any order.
 */
package cn.talrolor.make.segym12347;

public class MessagePrinter {
    /**
     * Any args value, including null, is accepted since it is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mimltn85486");
    }

    /**
     * Because the class has no fields, there is nothing to initialise before calling any of these
     * methods.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mimltn85486");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mimltn85486");
    }

    /**
     * Last of the thirteen; calling it twice prints the literal on two separate lines.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Mimltn85486");
    }
}
