/*
 * Supplies thirty-nine static methods, each writing one fixed string followed by a line separator
 * to standard output. The class declares no fields and no constructor, so Java adds a public
 * no-argument constructor. No method needs an instance, and no call affects another. Because every
 * body is the same println call, any method gives the same result as any other.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {

    /**
     * args plays no part in the output, so null, an empty array and a full array all print the
     * same single line. The parameter list matches main's, but only a method named main is treated
     * as a Java entry point.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Fahyom17091");
    }

    /**
     * println appends the platform line separator after the text, so repeated calls stack up as
     * separate lines.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fahyom17091");
    }

    /**
     * Write failures on standard output do not raise exceptions here. PrintStream only sets an
     * internal error flag, and the method returns void, so callers cannot detect a lost line from
     * the call itself.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Fahyom17091");
    }

    /**
     * The literal is duplicated in each of the thirty-nine bodies. A change to the printed text
     * has to be applied to every one of them to keep the output uniform.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Fahyom17091");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Fahyom17091");
    }

    /**
     * Last method, suffix 39. The numbering starts at 1 with no gaps, so the suffix also gives the
     * method count.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Fahyom17091");
    }

}
