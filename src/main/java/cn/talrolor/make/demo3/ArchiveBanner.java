/*
 * Forty-six static methods, showBanner1 through showBanner46, each write one fixed literal line to
 * standard output through System.out.println. No method calls another, none reads its parameter,
 * and the class keeps no state. Output depends only on which method is invoked and how often:
 * three calls to any mix of them print three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there are no fields, so callers use the class name directly and no
 * instance is ever created by this code.
 */
public class ArchiveBanner {
    /**
     * Output goes to the process-wide System.out stream, which is read on every call, so replacing
     * it with System.setOut changes where every method in this class writes from that point on.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Aajfgf29688");
    }

    /**
     * Because args is never read, a null argument is accepted and the method cannot fail on its
     * input; the only possible failure comes from the output stream itself.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Aajfgf29688");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * printed text for all of them means editing every body from showBanner1 to showBanner46.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner40(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner43(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner44(String[] args) {
        System.out.println("Aajfgf29688");
    }

    public static void showBanner45(String[] args) {
        System.out.println("Aajfgf29688");
    }

    /**
     * showBanner46 is the last method; the numbering runs without gaps from 1, so a new method
     * added to the series would be showBanner47.
     */
    public static void showBanner46(String[] args) {
        System.out.println("Aajfgf29688");
    }

}
