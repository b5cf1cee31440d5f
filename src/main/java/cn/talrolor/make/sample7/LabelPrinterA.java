/*
 * Holds thirty-five static methods that each write the same fixed string and a line break to
 * System.out, then return. None reads its args or any field, so calls need no order or setup, and
 * a null array does no harm. Because every method prints the identical literal, the output shows
 * that some method of this class ran but not which one.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterA {

    /**
     * Despite the main-like parameter, only a method named main can be a JVM entry point, so this
     * runs only when called directly.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    /**
     * println does not throw on an I/O failure; PrintStream records it in an error flag that
     * callers can read with checkError.
     */
    public static void printLabel10(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    /**
     * Output goes to whatever System.out holds at call time, so redirecting it with System.setOut
     * beforehand lets a test capture the printed line.
     */
    public static void printLabel20(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    /**
     * Concurrent calls each produce a whole line, since println locks the stream per call, but
     * their relative order is not fixed.
     */
    public static void printLabel30(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Vsxwkf29680");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the printed text
     * means editing all thirty-five copies.
     */
    public static void printLabel35(String[] args) {

        System.out.println("Vsxwkf29680");
    }
}
