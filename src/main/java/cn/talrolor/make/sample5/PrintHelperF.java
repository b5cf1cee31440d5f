/*
 * Declares forty-nine static methods, printLine01 through printLine49, and each prints the fixed
 * string Xgvmuj17708 and a line separator to standard output. The methods share no field and never
 * call one another, so they can be invoked in any order, repeatedly, or from different threads,
 * and each call produces exactly one line. The String array each method accepts is not used to
 * build the output, so callers may pass null, an empty array or real arguments with the same
 * effect.
 */
package cn.talrolor.make.sample5;

public class PrintHelperF{
    /**
     * Because args is never dereferenced, a null argument cannot cause a NullPointerException in
     * this method.
     */
    public static void printLine01(String[] args){
        System.out.println("Xgvmuj17708");
    }

    /**
     * The text is a string literal, which the JVM interns, so every method in this class that
     * prints it refers to the same String instance.
     */
    public static void printLine02(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine03(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine04(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine05(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine06(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine07(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine08(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine09(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine10(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine11(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine12(String[] args){
        System.out.println("Xgvmuj17708");
    }

    /**
     * println on System.out locks the stream for the duration of the write. Lines from this and
     * other threads therefore come out whole, though their relative order is not fixed.
     */
    public static void printLine13(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine14(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine15(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine16(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine17(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine18(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine19(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine20(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine21(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine22(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine23(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine24(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine25(String[] args){
        System.out.println("Xgvmuj17708");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream,
     * because the method reads System.out afresh on each call.
     */
    public static void printLine26(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine27(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine28(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine29(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine30(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine31(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine32(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine33(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine34(String[] args){
        System.out.println("Xgvmuj17708");
    }

    /**
     * Errors while writing are not thrown; PrintStream sets an internal flag that can be inspected
     * with System.out.checkError().
     */
    public static void printLine35(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine36(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine37(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine38(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine39(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine40(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine41(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine42(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine43(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine44(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine45(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine46(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine47(String[] args){
        System.out.println("Xgvmuj17708");
    }

    public static void printLine48(String[] args){
        System.out.println("Xgvmuj17708");
    }

    /**
     * Last of the forty-nine, and it matches printLine01 exactly. Edits to the printed text must
     * be repeated across every method in the class to keep output uniform.
     */
    public static void printLine49(String[] args){
        System.out.println("Xgvmuj17708");
    }

}
