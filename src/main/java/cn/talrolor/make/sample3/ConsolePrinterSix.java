/*
 * Offers thirty static methods, each writing the same literal string plus a line separator to
 * System.out. No method reads its args array, touches a field or calls another, so every call is
 * independent. The output depends only on which stream System.out points to. Running all thirty
 * prints thirty identical lines.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterSix {
    /**
     * Because args is ignored, a null array is accepted without a NullPointerException, and its
     * length has no effect on what is printed.
     */
    public static void printLabel1(String[] args) {
        // On Android, text sent to System.out normally goes to the system log instead of a visible
        // console, so this line shows up in log output.
        System.out.println("Bqminf43868");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bqminf43868");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bqminf43868");
    }

    /**
     * Calls from several threads do not interleave characters within one line, because
     * PrintStream's println holds the stream's lock while it writes the text and the newline.
     */
    public static void printLabel30(String[] args) {
        // The literal is a compile-time constant, so all thirty methods pass the same interned
        // String instance to println.
        System.out.println("Bqminf43868");
    }

}
