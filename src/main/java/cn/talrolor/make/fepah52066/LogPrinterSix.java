/*
 * Offers 28 static methods with identical bodies, each printing one fixed line to standard output
 * and returning nothing. No fields exist, so no call affects a later one. Any method can replace
 * any other without changing what is printed.
 */
package cn.talrolor.make.fepah52066;

public class LogPrinterSix {
    /**
     * The argument is ignored entirely; an empty array, null or a large array all lead to the same
     * single line of output.
     */
    public static void printLabel01(String[] args) {
        // A write failure on System.out is not thrown here. PrintStream sets an error flag that
        // callers can only see through checkError().
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    /**
     * No checked exception is declared and the body cannot raise one, so callers need no try block
     * around these methods.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kjjbxr55181");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Kjjbxr55181");
    }
}
