/*
 * Twenty-five static methods each print one fixed literal, unique to this class among the label
 * printers, followed by a line break. No fields or inputs are involved, so every call produces the
 * same single line regardless of args, call order or thread.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterD {

    /**
     * Output goes to whatever stream System.out holds at call time; System.setOut redirects it,
     * which lets a test capture and compare the line.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    /**
     * A null args array is accepted, because the parameter is never dereferenced.
     */
    public static void printLabel09(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    /**
     * println reports I/O errors only through PrintStream's checkError flag, so this method
     * completes normally even when the write fails.
     */
    public static void printLabel17(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Xtbpuj64445");
    }

    /**
     * To change the printed text, every one of the twenty-five literals must be edited, since no
     * constant is shared.
     */
    public static void printLabel25(String[] args) {

        System.out.println("Xtbpuj64445");
    }
}
