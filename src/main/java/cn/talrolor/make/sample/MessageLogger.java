/*
 * Thirty-three static methods, logMessage01 through logMessage33, each print the same fixed
 * literal to standard output as one line. There are no fields or other shared data, so the methods
 * are independent: any one can run alone, and the order of calls only changes the order of
 * identical lines. The String[] argument is never read, so passing null or an empty array makes no
 * difference.
 */
package cn.talrolor.make.sample;

/**
 * The class declares only static methods. Creating an instance through the implicit constructor is
 * possible but gives callers nothing extra.
 */
public class MessageLogger {

    /**
     * Calling logMessage01(null) prints the literal once and returns, because no code reads the
     * array.
     */
    public static void logMessage01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters. Changing it here changes only this method, because each method has its own
        // copy.
        System.out.println("Shbwhd36016");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Shbwhd36016");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Shbwhd36016");
    }

    /**
     * This is the final method. A caller that wants the line printed n times must call one of
     * these methods n times, because none of them loops or reads a count.
     */
    public static void logMessage33(String[] args) {
        System.out.println("Shbwhd36016");
    }

}
