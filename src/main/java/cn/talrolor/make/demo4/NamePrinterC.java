/*
 * Provides forty-three static methods that each print one fixed string, followed by a line
 * separator, to standard output. The class declares no fields, and each body is a single println
 * call. Any method can therefore be called at any time and in any order, and always produces the
 * same line. Because no constructor is declared, Java supplies a public no-argument one, though
 * none of the methods need an instance.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {

    /**
     * Output never depends on args, so null, an empty array or real command-line arguments all
     * yield the same single line. The parameter list mirrors main's, yet a method is an entry
     * point only when it is named main.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Dodpbw49759");
    }

    /**
     * println writes the text and then the system line separator. Two calls in a row therefore
     * give two separate lines rather than one joined string.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dodpbw49759");
    }

    /**
     * Each body holds its own copy of the literal. Changing the printed text means changing all
     * forty-three copies, or the methods will disagree.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dodpbw49759");
    }

    /**
     * Java tells these methods apart only by the numeric suffix, since the parameter types are the
     * same. A new method needs a suffix not yet used, such as 44.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Dodpbw49759");
    }

    /**
     * A failure on standard output does not surface here. PrintStream records write errors
     * internally rather than throwing, so these calls return normally.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Dodpbw49759");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Dodpbw49759");
    }

    /**
     * Final method, numbered 43. The numbering runs from 1 with no gaps, so the count of methods
     * equals the highest suffix.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Dodpbw49759");
    }

}
