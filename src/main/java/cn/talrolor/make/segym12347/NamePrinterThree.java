/*
 * Thirty-five static methods, each printing the same fixed label as a single line on standard
 * output. They hold no state and ignore their arguments. Every call is independent and produces
 * exactly one identical line.
 */
package cn.talrolor.make.segym12347;

/**
 * Has no fields and no declared constructor, and uses only static members.
 */
public class NamePrinterThree {

    /**
     * The parameter is never used, so passing null does no harm.
     */
    public static void printLabel01(String[] args) {
        // Printed exactly as written, then ended by the platform line separator.
        System.out.println("Cviyfb34684");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cviyfb34684");
    }

    /**
     * Static, so it can be called without an instance. The class has no static initialization work
     * to run first.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cviyfb34684");
    }

    /**
     * Editing this literal changes only this method; the other thirty-four keep their own copies.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cviyfb34684");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cviyfb34684");
    }

    /**
     * Output follows System.out, which System.setOut can redirect and which Android sends to the
     * system log.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Cviyfb34684");
    }
}
