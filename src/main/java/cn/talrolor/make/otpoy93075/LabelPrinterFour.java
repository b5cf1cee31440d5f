/*
 * Twenty-five static methods that each print one identical fixed line to standard output and then
 * return. They share no fields and read none of their arguments, so they can be called in any
 * order, from any class, without creating an instance. The only effect of a call is the appended
 * line.
 */
package cn.talrolor.make.otpoy93075;

public class LabelPrinterFour {
    /**
     * println writes the text and then the system line separator, so two calls to this method
     * leave two identical lines, not one joined line.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Vbxics97960");
    }

    /**
     * A null args array is fine here, since the parameter is never dereferenced.
     */
    public static void printLabel06(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Vbxics97960");
    }

    /**
     * Output goes to the stream held by System.out when the call runs; after System.setOut, this
     * line lands in the replacement stream.
     */
    public static void printLabel11(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Vbxics97960");
    }

    /**
     * This has the same body as every other method in this class, so calling printLabel20 instead
     * of printLabel01 produces the same output.
     */
    public static void printLabel20(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Vbxics97960");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Vbxics97960");
    }
}
