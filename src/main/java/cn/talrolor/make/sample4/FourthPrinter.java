/*
 * Defines 26 static methods, printLabel01 to printLabel26, and each writes one constant line to
 * standard output. There are no fields, no return values and no calls between methods. The only
 * effect of any call is that one printed line.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so an instance made with the default constructor has nothing to hold.
 */
public class FourthPrinter {
    /**
     * The output is the literal plus the line separator that println appends, so consecutive calls
     * give separate lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hvhysq41517");
    }

    /**
     * The main-like signature does not matter here. args is ignored, and because the method is not
     * named main, the JVM never starts a program from it.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hvhysq41517");
    }

    /**
     * Write errors do not surface as exceptions. PrintStream records them, and they can only be
     * seen through System.out.checkError().
     */
    public static void printLabel18(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hvhysq41517");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hvhysq41517");
    }

    /**
     * A caller must name each method directly, since the class offers no way to select one by its
     * number.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Hvhysq41517");
    }

}
