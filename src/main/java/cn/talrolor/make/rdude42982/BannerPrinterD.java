/*
 * Twenty-seven static methods, numbered 01 to 27, each writing the same fixed text line to
 * standard output. They share no fields and call no other code besides println, so callers may
 * invoke them any number of times and in any order.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterD {
    /**
     * The argument array fits the String[] signature but is never indexed, so an empty array
     * causes no index error.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner10(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    /**
     * Like its siblings this returns void, so a caller gets nothing from the call except the
     * printed line.
     */
    public static void printBanner11(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner12(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner13(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner14(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner15(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner16(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner17(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner18(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    /**
     * Any exception here could only come from the println call on System.out itself, since the
     * body has no other statement.
     */
    public static void printBanner19(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner20(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner21(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner22(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner23(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner24(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner25(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner26(String[] agrs){
        System.out.println("Bvfjqp63029");
    }
    public static void printBanner27(String[] agrs){
        // The numbering ends at 27; nothing in this class loops over or looks up these methods by
        // number.
        System.out.println("Bvfjqp63029");
    }
}
