/*
 * Supplies thirty-seven static methods that each print the literal Tmjhaj92560 and a line
 * separator to System.out. The class has no fields and the methods make no use of their argument,
 * so they share no state. Any order or number of calls is valid, and each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.kavrs90424;

public class NamePrinterD {
    /**
     * The output does not depend on the array, so null and empty arrays produce the same line as
     * any other argument.
     */
    public static void printName1(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName2(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName3(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName4(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * Calls map one to one onto lines: calling printName1 and printName5 once each writes two
     * identical lines.
     */
    public static void printName5(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName6(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName7(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName8(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName9(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName10(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * No instance is needed, and the method is invoked as NamePrinterD.printName11 with any String
     * array.
     */
    public static void printName11(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName12(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName13(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName14(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName15(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName16(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * Java interns the literal, so every method in this class passes the same String object to
     * println.
     */
    public static void printName17(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName18(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName19(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName20(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName21(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName22(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * On Android this output lands in logcat, because standard output is redirected to the system
     * log.
     */
    public static void printName23(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName24(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName25(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName26(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName27(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName28(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * Editing the printed text means changing each method on its own, since nothing in this class
     * holds the text as a shared constant.
     */
    public static void printName29(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName30(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName31(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName32(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName33(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * PrintStream.println signals write failures through checkError rather than by throwing, so
     * callers here never see an exception from the write.
     */
    public static void printName34(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName35(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    public static void printName36(String[] strings) {
        System.out.println("Tmjhaj92560");
    }

    /**
     * Last of the thirty-seven methods, with the same effect as all the others.
     */
    public static void printName37(String[] strings) {
        System.out.println("Tmjhaj92560");
    }
}
