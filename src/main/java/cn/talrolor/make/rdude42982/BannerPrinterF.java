/*
 * Forty static methods, numbered 01 to 40, each print one identical fixed text line to standard
 * output. They hold no state, read none of their arguments and call only System.out.println, so
 * there is no required call order and repeated calls just repeat the line.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterF {
    /**
     * Passing null here is allowed: the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * Each call performs exactly one println, so ten calls produce ten lines on System.out, all
     * with the same text.
     */
    public static void printBanner10(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner11(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner12(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner13(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner14(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner15(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner16(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner17(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner18(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner19(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * The method is public and static, so any code can call it as
     * BannerPrinterF.printBanner20(args) without creating an object.
     */
    public static void printBanner20(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner21(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner22(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner23(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner24(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * Renaming any of these methods affects only the call sites that name it, since none of them
     * calls another.
     */
    public static void printBanner25(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner26(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner27(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner28(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner29(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * The body is one statement with no branches, so its behaviour does not depend on any input or
     * earlier call.
     */
    public static void printBanner30(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner31(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner32(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner33(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner34(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * The literal is a compile-time constant, so the same String object is printed on every call.
     */
    public static void printBanner35(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner36(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner37(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner38(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    public static void printBanner39(String[] agrs){
        System.out.println("Eaedaw76846");
    }
    /**
     * Method 40 ends the class; like the others it prints the literal unchanged and returns,
     * leaving no trace in any field.
     */
    public static void printBanner40(String[] agrs){
        System.out.println("Eaedaw76846");
    }
}
