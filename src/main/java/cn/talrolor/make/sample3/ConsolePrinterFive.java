/*
 * Holds thirty-nine static methods that each write one fixed literal, followed by a line
 * separator, to standard output through System.out.println. The methods share no state, return
 * nothing and ignore their argument. They can be called in any order and any number of times, and
 * each call adds one more identical line. The text goes to whatever stream System.out refers to
 * when the call runs, so an earlier System.setOut call changes where it lands.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterFive {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The signature matches a Java main method, but the name differs, so the JVM will not
     * launch this method as an entry point.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator after the literal, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Bgqolc31789");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bgqolc31789");
    }

    /**
     * The write is this method's only effect. If the underlying stream fails, PrintStream does not
     * throw; it sets an error flag that checkError reports later.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Bgqolc31789");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Bgqolc31789");
    }

    /**
     * This is the last of the thirty-nine methods. No method in this class calls another, so
     * adding or removing one leaves the rest unaffected.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Bgqolc31789");
    }

}
