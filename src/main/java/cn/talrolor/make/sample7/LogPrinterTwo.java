/*
 * Exposes forty-eight static methods, printStep01 to printStep48, each printing the same literal
 * as one line on standard output. No method returns a value, reads its parameter or writes a
 * field, so the class holds no state and imposes no call order. Each call is independent, and its
 * only visible effect is one more line of output. No method needs an instance.
 */
package cn.talrolor.make.sample7;

public class LogPrinterTwo {
    /**
     * Behavior is the same for a null, empty or non-empty args array; the parameter is not
     * dereferenced, so a null array cannot cause a NullPointerException here.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ucadxc17729");
    }

    /**
     * The line separator that println appends comes from the runtime platform, so the exact bytes
     * written can differ between systems, while the visible result is always one line per call.
     */
    public static void printStep14(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep22(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep23(String[] args) {
        System.out.println("Ucadxc17729");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has used System.setOut captures these lines in its own stream.
     */
    public static void printStep24(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep25(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep26(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep27(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep28(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep29(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep30(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep31(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep32(String[] args) {
        System.out.println("Ucadxc17729");
    }

    /**
     * PrintStream.println is synchronized on the stream, which stops output from another thread
     * from splitting this line; the relative order of lines across threads is not guaranteed.
     */
    public static void printStep33(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep34(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep35(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep36(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep37(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep38(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep39(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep40(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep41(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep42(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep43(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep44(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep45(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep46(String[] args) {
        System.out.println("Ucadxc17729");
    }

    public static void printStep47(String[] args) {
        System.out.println("Ucadxc17729");
    }

    /**
     * If writing to System.out fails, PrintStream sets an internal error flag readable through
     * checkError instead of throwing, so this method still returns normally and declares no
     * exceptions.
     */
    public static void printStep48(String[] args) {
        System.out.println("Ucadxc17729");
    }
}
