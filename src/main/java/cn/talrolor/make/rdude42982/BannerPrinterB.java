/*
 * Forty-seven static, stateless methods, numbered 01 through 47, each print an identical fixed
 * text line to standard output. None of them reads its array argument, touches a field or calls
 * another method here, so any one can be called alone, in any order, and the only effect is one
 * extra line on System.out.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterB {
    /**
     * Each call prints exactly one line, the literal followed by the line separator, so calling
     * this twice yields two identical lines.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner10(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner11(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner12(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner13(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    /**
     * Because every method prints the same text, the output alone cannot show which numbered
     * method ran; a caller tracing calls must record that separately.
     */
    public static void printBanner14(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner15(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner16(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner17(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner18(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner19(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner20(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner21(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner22(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner23(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    /**
     * These are static, so no instance is needed; a call looks like
     * BannerPrinterB.printBanner24(new String[0]), and null works as the argument too.
     */
    public static void printBanner24(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner25(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner26(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner27(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner28(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner29(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner30(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner31(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner32(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner33(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    /**
     * All methods share the parameter list String[], so they differ only by name; a new one needs
     * an unused numeric suffix or the class will not compile.
     */
    public static void printBanner34(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner35(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner36(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner37(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner38(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner39(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    /**
     * println with a String argument writes the characters as given, with no formatting applied,
     * so the literal appears exactly as written.
     */
    public static void printBanner40(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner41(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner42(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner43(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner44(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner45(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner46(String[] agrs){
        System.out.println("Bocjfn47521");
    }
    public static void printBanner47(String[] agrs){
        // Changing the printed text means editing every body, since each method holds its own copy
        // of the literal.
        System.out.println("Bocjfn47521");
    }
}
