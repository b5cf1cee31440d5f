/*
 * Provides static methods that each print the same fixed line to standard output and then return.
 * None of them reads its argument or touches any field. Because the class keeps no state, the
 * methods are interchangeable: calling any one of them, in any order or any number of times, has
 * the same single visible effect of one more output line.
 */
package cn.talrolor.make.otpoy93075;

public class BannerPrinterD {
    /**
     * Any String array is accepted, including null or an empty one, since the parameter is never
     * dereferenced. There is no validation, and nothing is returned to report success.
     */
    public static void printBanner1(String[] ss) {
        // Output goes to whatever stream System.out refers to at the moment of the call. A caller
        // that replaced it with System.setOut, for example in a test, captures this line instead
        // of the console.
        System.out.println("Bnudjq83025");
    }

    public static void printBanner2(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner3(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner4(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner5(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner6(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner7(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner8(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner9(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure is recorded inside the
     * stream and can only be detected afterwards with System.out.checkError(), so this method
     * gives no sign of a failed write.
     */
    public static void printBanner10(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    /**
     * The numeric suffix in the method names has no effect on behavior: printBanner21 and
     * printBanner1 print exactly the same text.
     */
    public static void printBanner21(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner44(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    public static void printBanner45(String[] ss) {
        System.out.println("Bnudjq83025");
    }

    /**
     * A new method added to this class must be static to be callable like its siblings without an
     * instance. The class defines no constructor beyond the implicit default one and holds nothing
     * an instance could use.
     */
    public static void printBanner46(String[] ss) {
        System.out.println("Bnudjq83025");
    }

}
