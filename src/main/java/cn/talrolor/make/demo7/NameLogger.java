package cn.talrolor.make.demo7;

/**
 * Every method in this class prints the same fixed token, so the output shows that this class ran
 * but not which method did. The token differs from those printed by the other logger classes in
 * this package, which is what tells them apart in the output.
 */
public class NameLogger {

    /**
     * The names array is never read. A null array, an empty one or any contents gives the same
     * single line and no NullPointerException from this method.
     */
    public static void logName01(String[] names) {
        // On Android, System.out is redirected to logcat under the System.out tag, so this line
        // shows up there rather than on a console.
        System.out.println("Ftbwdl81826");
    }

    public static void logName02(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName03(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName04(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName05(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName06(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName07(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName08(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName09(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName10(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName11(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName12(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName13(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName14(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName15(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName16(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName17(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName18(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName19(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName20(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName21(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName22(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName23(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName24(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName25(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName26(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName27(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName28(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName29(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName30(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName31(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName32(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName33(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName34(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName35(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName36(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName37(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName38(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName39(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName40(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    /**
     * No method calls another by its number, so a method can be added or removed without touching
     * the rest. Each takes a String[] and returns nothing, so any of them fits a
     * Consumer<String[]> method reference.
     */
    public static void logName41(String[] names) {
        System.out.println("Ftbwdl81826");
    }

}
