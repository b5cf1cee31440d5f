/*
 * Forty-four static methods each write one fixed literal and a line separator to System.out. They
 * share no state and read no input, so every call, in any order or number, adds exactly one
 * identical line to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no static initializer or fields, so loading it on the first printFooter call does
 * nothing beyond making the methods available.
 */
public class FooterPrinter {
    /**
     * Being static, this can be called as FooterPrinter.printFooter1(args) with no instance; args
     * may be null or empty without effect.
     */
    public static void printFooter1(String[] args) {
        // msg is a local pointing at a literal, so it is never null and println never prints the
        // text "null" here.
        String msg = "Shkjlf74034";
        // Characters are encoded with the charset of System.out; the literal holds only ASCII
        // letters and digits, so in UTF-8 it takes 11 bytes before the separator.
        System.out.println(msg);
    }

    public static void printFooter2(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter3(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter4(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter5(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter6(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter7(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter8(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter9(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    /**
     * The printed line is the method's only effect, so a test can capture it by installing its own
     * PrintStream with System.setOut before the call and restoring the old one after.
     */
    public static void printFooter10(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter11(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter12(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter13(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter14(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter15(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter16(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter17(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter18(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter19(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter20(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter21(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter22(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter23(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter24(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter25(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter26(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter27(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter28(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter29(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    /**
     * Each method holds its own copy of the text, so changing the literal here changes only this
     * method; the 44 must be edited one by one to stay alike.
     */
    public static void printFooter30(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter31(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter32(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter33(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter34(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter35(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter36(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter37(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter38(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter39(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    /**
     * Calling printFooter1 through printFooter44 once each writes 44 lines, which is 44 × 11 = 484
     * characters of text plus 44 separators.
     */
    public static void printFooter40(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter41(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter42(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter43(String[] args) {
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }

    public static void printFooter44(String[] args) {
        // Like the others, this returns as soon as println finishes, and its line is identical to
        // the other 43.
        String msg = "Shkjlf74034";
        System.out.println(msg);
    }
}
