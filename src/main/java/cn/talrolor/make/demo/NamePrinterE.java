/*
 * Offers 10 static methods, numbered 01 to 10, that each print one fixed string on a line to
 * standard output. The methods share no state and ignore their argument, so the output per call is
 * always that single line.
 */
package cn.talrolor.make.demo;

/**
 * The class is stateless, with no fields and only static methods.
 */
public class NamePrinterE {
    /**
     * The parameter is not read, so a null or empty array is fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName02(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName03(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName04(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName05(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName06(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName07(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName08(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName09(String[] args) {
        System.out.println("Uaoabj11502");
    }

    public static void printName10(String[] args) {
        // This is the last of the ten; like the others, it prints the same literal.
        System.out.println("Uaoabj11502");
    }
}
