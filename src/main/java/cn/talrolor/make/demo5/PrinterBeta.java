/*
 * Holds static methods that each print the fixed text Mhgbvj33082 as one line to standard output,
 * independent of their argument and of each other.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * Example: printBeta01(null) and printBeta11(new String[0]) write the same line, Mhgbvj33082,
     * since the text is a literal and args has no effect on it.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Mhgbvj33082");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Mhgbvj33082");
    }
}
