/*
 * Static methods that each print one fixed literal on its own line to System.out; the thirty-one
 * methods differ only in name, so any of them gives identical output. No fields exist, nothing is
 * returned and no call depends on an earlier one.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Has no fields, so concurrent calls from several threads share nothing but the output stream
 * itself.
 */
public class DummyPrinterFour {
    /**
     * The args parameter is never dereferenced, so passing null does not throw, and each call
     * prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kllsio73698");
    }

    /**
     * println appends the system line separator, so on Windows the line ends with CR LF and
     * elsewhere with LF.
     */
    public static void printLine09(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kllsio73698");
    }

    /**
     * Ten calls to this method produce ten identical lines; output is not deduplicated or counted
     * anywhere.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kllsio73698");
    }

    /**
     * Changing the literal here affects only this method, because each method carries its own
     * literal in source.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kllsio73698");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kllsio73698");
    }

    /**
     * printLine31 is the highest-numbered method; the numbering runs 01 to 31 with no gaps, each
     * with the same static void signature taking a String array.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kllsio73698");
    }
}
