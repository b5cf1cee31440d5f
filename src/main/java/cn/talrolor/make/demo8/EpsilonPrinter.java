package cn.talrolor.make.demo8;

/**
 * Offers nineteen static methods that each write one unchanging line to standard output and keep
 * no state between calls.
 */
public class EpsilonPrinter {
    /**
     * The argument array has no bearing on the result; null, empty and populated arrays all lead
     * to the same single line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    /**
     * Each call performs exactly one println, so ten calls yield ten identical lines and no other
     * side effect.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Tdqoqv52307");
    }

    /**
     * The destination is System.out as it stands at call time, which lets tests redirect the
     * stream with System.setOut and inspect the printed text afterwards.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Tdqoqv52307");
    }
}
