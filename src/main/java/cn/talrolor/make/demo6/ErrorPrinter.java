/*
 * Twenty-four static methods each print one fixed literal as a single line. The text goes to
 * System.out, the standard output stream, and not to System.err, so a tool that reads only the
 * error stream will not see it.
 */
package cn.talrolor.make.demo6;

/**
 * No fields exist, so the methods share no state and calling one never changes what another
 * prints.
 */
public class ErrorPrinter {
    /**
     * args plays no part in the output: printError1(null) and printError1(new String[]{"x"}) write
     * the same line.
     */
    public static void printError1(String[] args) {
        String msg = "Sxjmua78665";
        // The literal is a compile-time constant of 11 characters; with a \n separator each call
        // writes 12 characters, and with \r\n it writes 13.
        System.out.println(msg);
    }

    public static void printError2(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError3(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    /**
     * Each method returns nothing, so a caller gets no sign of whether the write succeeded except
     * through System.out.checkError().
     */
    public static void printError4(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError5(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError6(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError7(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError8(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError9(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError10(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError11(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError12(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError13(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError14(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError15(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError16(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError17(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError18(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError19(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError20(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError21(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError22(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError23(String[] args) {
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }

    public static void printError24(String[] args) {
        // Running all 24 methods once writes 24 identical lines, 24 × 12 = 288 characters with a
        // \n separator.
        String msg = "Sxjmua78665";
        System.out.println(msg);
    }
}
