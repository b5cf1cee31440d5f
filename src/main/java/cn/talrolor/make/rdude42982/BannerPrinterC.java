/*
 * Thirty-one static methods, numbered 01 to 31, that each print the same fixed text line to
 * standard output and return void. There is no shared state or call order; each method is
 * independent and its String[] argument has no effect.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterC {
    /**
     * Printing happens on the calling thread, and the method returns only after println has handed
     * the line to System.out.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner10(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner11(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner12(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner13(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner14(String[] agrs){
        System.out.println("Btxxut58685");
    }
    /**
     * Calling this from a loop of n iterations prints n identical lines, one per call, with
     * nothing cached or suppressed between calls.
     */
    public static void printBanner15(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner16(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner17(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner18(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner19(String[] agrs){
        System.out.println("Btxxut58685");
    }
    /**
     * The method keeps no fields, so calls from several threads each just add their own line to
     * System.out.
     */
    public static void printBanner20(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner21(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner22(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner23(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner24(String[] agrs){
        System.out.println("Btxxut58685");
    }
    /**
     * A method of any number here can replace any other, since every body in this class prints the
     * same literal.
     */
    public static void printBanner25(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner26(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner27(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner28(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner29(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner30(String[] agrs){
        System.out.println("Btxxut58685");
    }
    public static void printBanner31(String[] agrs){
        // The last method, 31, behaves exactly like the first; the numeric suffix carries no
        // meaning in the code itself.
        System.out.println("Btxxut58685");
    }
}
