/*
 * Forty-seven static methods, printName1 through printName47, each write the same fixed string
 * followed by a line separator to System.out and return. The class declares no fields and no
 * constructor of its own, so it keeps no state between calls. No method calls another or reads its
 * argument, so the printed output depends only on how many of these methods are invoked, not on
 * which ones or in what order.
 */
package cn.talrolor.make.fepah52066;

public class PrinterTwo {
    /**
     * The String[] parameter is not read, so passing null does not throw and the array length has
     * no effect on output.
     */
    public static void printName1(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName2(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName3(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName4(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName5(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName6(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName7(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName8(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * Each call prints a new line with no guard or counter, so calling printName9 three times
     * yields three identical lines.
     */
    public static void printName9(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName10(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName11(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName12(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName13(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName14(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName15(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects every one of these methods.
     */
    public static void printName16(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName17(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName18(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName19(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * The text is a literal repeated in each of these methods, so changing it in one place leaves
     * the others printing the old value.
     */
    public static void printName20(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName21(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName22(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName23(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName24(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName25(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName26(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName27(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName28(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName29(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * These methods return void, so callers cannot detect whether the write succeeded; PrintStream
     * records errors internally rather than throwing them.
     */
    public static void printName30(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName31(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName32(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName33(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName34(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName35(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName36(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName37(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName38(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName39(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * Renaming any printNameN method breaks only callers that reference it by name, since nothing
     * in this class calls it.
     */
    public static void printName40(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName41(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName42(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName43(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName44(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName45(String[] args){
        System.out.println("Newsmn44561");
    }
    public static void printName46(String[] args){
        System.out.println("Newsmn44561");
    }
    /**
     * printName47 ends the run, and like the rest it is static, so it can be called without
     * creating a PrinterTwo instance.
     */
    public static void printName47(String[] args){
        System.out.println("Newsmn44561");
    }
}
