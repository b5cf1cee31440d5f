/*
 * Provides forty static methods that each print the literal Taspsr62670 and a line separator to
 * System.out. They read no argument data and no fields, so every call is independent. Order and
 * repetition change only how many identical lines appear, never what they contain. Nothing is
 * returned, so callers see the effect only on standard output.
 */
package cn.talrolor.make.kavrs90424;

public class NamePrinterC {
    /**
     * Accepts any array, including null, without effect on the output, because only the fixed
     * literal is passed to println.
     */
    public static void printName1(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName2(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName3(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName4(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName5(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * Like the other printName methods here, one call writes one line, so five calls to any mix of
     * them give five equal lines.
     */
    public static void printName6(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName7(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName8(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName9(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName10(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName11(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * Being static, the method needs no NamePrinterC object, and callers write
     * NamePrinterC.printName12(args).
     */
    public static void printName12(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName13(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName14(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName15(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName16(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName17(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName18(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * The text is a string literal, so every method in this class prints the same interned String
     * object.
     */
    public static void printName19(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName20(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName21(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName22(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName23(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName24(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName25(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * On Android, standard output goes to logcat, so this text ends up in the system log of the
     * app process.
     */
    public static void printName26(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName27(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName28(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName29(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName30(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName31(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName32(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * To change the printed text, each of the forty methods must be edited, as they share no
     * constant.
     */
    public static void printName33(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName34(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * println on System.out does not throw on an I/O failure. The stream records it in an error
     * flag that checkError reads.
     */
    public static void printName35(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName36(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName37(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName38(String[] strings) {
        System.out.println("Taspsr62670");
    }

    public static void printName39(String[] strings) {
        System.out.println("Taspsr62670");
    }

    /**
     * Final entry in the numbered series, and it behaves exactly like printName1.
     */
    public static void printName40(String[] strings) {
        System.out.println("Taspsr62670");
    }
}
