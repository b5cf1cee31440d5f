/*
 * Thirty-six static methods, logDebug01 through logDebug36, each write the same fixed literal to
 * standard output as one line through System.out.println. The class has no fields, so the methods
 * share no state and can run in any order, any number of times. Each call adds exactly one line.
 * The String[] parameter is never read, so null, an empty array or any other array gives identical
 * output.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * no-argument constructor still allows instances, but an instance carries nothing.
 */
public class DebugLogger {

    /**
     * The signature matches a main method, but the name is not main, so the JVM will not pick it
     * as an entry point. It runs only when code calls it directly, for example
     * DebugLogger.logDebug01(new String[0]).
     */
    public static void logDebug01(String[] args) {
        // println adds the platform line separator after the literal, so two calls print two
        // separate lines rather than one joined string. PrintStream.println locks the stream, so
        // concurrent calls each emit a whole line.
        System.out.println("Umdkey85621");
    }

    /**
     * Gives the same output as logDebug01. The number in the method name changes nothing in what
     * is printed, so callers cannot tell the methods apart from the output.
     */
    public static void logDebug02(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug03(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug04(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug05(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug06(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug07(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug08(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug09(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug23(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug24(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug25(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug26(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug27(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug28(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug29(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug30(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug31(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug32(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug33(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug34(String[] args) {
        System.out.println("Umdkey85621");
    }

    public static void logDebug35(String[] args) {
        System.out.println("Umdkey85621");
    }

    /**
     * This is the last of the series. Nothing in this class lists or counts the methods, so adding
     * another is only a matter of copying this shape.
     */
    public static void logDebug36(String[] args) {
        System.out.println("Umdkey85621");
    }

}
