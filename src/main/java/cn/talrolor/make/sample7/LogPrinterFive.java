/*
 * Provides thirty-three static methods, printStep01 through printStep33, each of which writes the
 * same fixed text as a single line to standard output. None of them reads its argument, returns a
 * value or touches a field, so they can be called in any order and any number of times without
 * creating an instance.
 */
package cn.talrolor.make.sample7;

public class LogPrinterFive {
    /**
     * A null, empty or populated args array gives the same output, since the printed text is a
     * literal that never depends on the argument.
     */
    public static void printStep01(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep02(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep03(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep04(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep05(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep06(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep07(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep08(String[] args) {
        System.out.println("Vlnocf61974");
    }

    /**
     * PrintStream.println synchronizes on the stream, so when several threads call these methods
     * at once each line still comes out whole, though the order of lines between threads is not
     * fixed.
     */
    public static void printStep09(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep10(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep11(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep12(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep13(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep14(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep15(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep16(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep17(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep18(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep19(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep20(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep21(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep22(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep23(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep24(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep25(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep26(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep27(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep28(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep29(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep30(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep31(String[] args) {
        System.out.println("Vlnocf61974");
    }

    public static void printStep32(String[] args) {
        System.out.println("Vlnocf61974");
    }

    /**
     * Output errors do not surface as exceptions here: PrintStream records them internally and
     * reports them only through checkError, so a caller sees a normal return even if the write
     * failed.
     */
    public static void printStep33(String[] args) {
        System.out.println("Vlnocf61974");
    }
}
