/*
 * Prints one fixed string literal to standard output from any of 49 public static methods, and
 * every method has the same body, so which one is called makes no difference to the output. There
 * are no fields, so the methods share no state and can be called in any order and any number of
 * times, each call writing one full line. Every method takes a String[] parameter that it never
 * reads.
 */
package cn.talrolor.make.rdude42982;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument one; an instance can be created but offers nothing the static calls do not.
 */
public class BannerPrinterA2 {

    /**
     * argv is never dereferenced, so a null array, an empty array or one with any number of
     * elements all produce the same line of output.
     */
    public static void printBanner01(String[] argv) {
        // println writes the literal and then the platform line separator, so two consecutive
        // calls print two separate lines rather than one joined string.
        System.out.println("Jswfxy48370");
    }

    public static void printBanner02(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner03(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner04(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner05(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    /**
     * Same behaviour as printBanner01; each method holds its own copy of the literal, so editing
     * the text here alone would make this method print something different from the rest of the
     * class.
     */
    public static void printBanner06(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner07(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner08(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner09(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner10(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner11(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner12(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner13(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner14(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner15(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner16(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner17(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner18(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner19(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner20(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner21(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner22(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner23(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner24(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    /**
     * No checked exception is declared or thrown here; PrintStream records write errors
     * internally, where checkError can report them, instead of throwing, so a failed write stays
     * silent to the caller.
     */
    public static void printBanner25(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner26(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner27(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner28(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner29(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner30(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner31(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner32(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner33(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner34(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner35(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner36(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner37(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner38(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner39(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner40(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner41(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner42(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner43(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner44(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner45(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner46(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner47(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    public static void printBanner48(String[] argv) {
        System.out.println("Jswfxy48370");
    }

    /**
     * Last of the 49 methods; its output cannot be told apart from that of printBanner01, so
     * standard output alone cannot show which method ran.
     */
    public static void printBanner49(String[] argv) {
        System.out.println("Jswfxy48370");
    }

}
