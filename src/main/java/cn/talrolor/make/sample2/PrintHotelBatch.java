/*
 * Groups twenty-nine static methods, each printing one constant line to standard output and
 * returning. None of them reads its argument, keeps state or calls another method here, so they
 * can run in any order and from any thread, and the text printed is identical for every one of
 * them.
 */
package cn.talrolor.make.sample2;

public class PrintHotelBatch {

    /**
     * Because the literal is a compile-time constant, the printed text cannot change between
     * calls; the only thing that can vary is which stream System.out currently points to.
     */
    public static void printHotel01(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel02(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel03(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel04(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel05(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel06(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel07(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel08(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel09(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    /**
     * A null builder causes no NullPointerException, because the method never reads the argument.
     */
    public static void printHotel10(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel11(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel12(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel13(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel14(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel15(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel16(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel17(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel18(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel19(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    /**
     * Each call writes the literal and then the platform line separator, for example a newline on
     * Linux, so consecutive calls produce separate lines.
     */
    public static void printHotel20(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel21(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel22(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel23(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel24(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel25(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel26(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel27(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    public static void printHotel28(String[] builder) {
        System.out.println("Orvnmw8620");
    }

    /**
     * The method can be used as a Consumer<String[]> through PrintHotelBatch::printHotel29;
     * creating that reference prints nothing until accept runs.
     */
    public static void printHotel29(String[] builder) {
        System.out.println("Orvnmw8620");
    }

}
