package cn.talrolor.make.sample7;

/**
 * Because the class holds only static methods and no static fields, loading it runs no
 * initialization code.
 */
public class NamePrinterDelta {

    /**
     * args may be null, empty or hold any strings. The output is the same in every case, because
     * the body never looks at it.
     */
    public static void printDeltaText01(String[] args) {
       // println writes the literal and then the platform line separator. Where that separator is
       // a single newline, one call emits the literal's characters followed by one newline.
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText02(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText03(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText04(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText05(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText06(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText07(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText08(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText09(String[] args) {
       System.out.println("Ecnldu2277");
    }

    /**
     * The target is resolved from System.out on each call rather than cached. After a
     * System.setOut call, later invocations write to the new stream.
     */
    public static void printDeltaText10(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText11(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText12(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText13(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText14(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText15(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText16(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText17(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText18(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText19(String[] args) {
       System.out.println("Ecnldu2277");
    }

    /**
     * In the standard PrintStream, println locks the stream while it writes. Two threads calling
     * these methods at once therefore get whole lines, never characters mixed within a line.
     */
    public static void printDeltaText20(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText21(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText22(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText23(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText24(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText25(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText26(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText27(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText28(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText29(String[] args) {
       System.out.println("Ecnldu2277");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it records the error internally,
     * and this method still returns normally.
     */
    public static void printDeltaText30(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText31(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText32(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText33(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText34(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText35(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText36(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText37(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText38(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText39(String[] args) {
       System.out.println("Ecnldu2277");
    }

    /**
     * Being void, the method gives its caller no result. Only the line appearing on the output
     * shows that it ran.
     */
    public static void printDeltaText40(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText41(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText42(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText43(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText44(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText45(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText46(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText47(String[] args) {
       System.out.println("Ecnldu2277");
    }

    public static void printDeltaText48(String[] args) {
       System.out.println("Ecnldu2277");
    }

    /**
     * This last method behaves exactly like the first, so a caller can switch to any other name in
     * this class without any change in output.
     */
    public static void printDeltaText49(String[] args) {
       System.out.println("Ecnldu2277");
    }

}
