/*
 * Prints one fixed status line to standard output from thirty static methods that differ only by
 * their numeric suffix. None of them reads its argument, returns a value or keeps state, so the
 * output depends only on how many of them are called, not which ones or in what order.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Holds no fields and no explicit constructor, so the compiler-supplied public constructor creates
 * an object with nothing to configure.
 */
public class StatusPrinter {
    /**
     * The String[] parameter mirrors a main signature, but a JVM entry point must be named main,
     * so this runs only when invoked directly. args may be null.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus2(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus3(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus4(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus5(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus6(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus7(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus8(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus9(String[] args) {
        System.out.println("Fiqxti8236");

    }

    /**
     * Unpadded suffixes mean a text sort lists reportStatus10 before reportStatus2, which matters
     * only when locating methods by name.
     */
    public static void reportStatus10(String[] args) {
        // println writes the literal and a line separator, so three calls, for example
        // reportStatus1, reportStatus10 and reportStatus30, produce three identical lines.
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus11(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus12(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus13(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus14(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus15(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus16(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus17(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus18(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus19(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus20(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus21(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus22(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus23(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus24(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus25(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus26(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus27(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus28(String[] args) {
        System.out.println("Fiqxti8236");

    }

    public static void reportStatus29(String[] args) {
        System.out.println("Fiqxti8236");

    }

    /**
     * Highest-numbered member; it behaves exactly like reportStatus1.
     */
    public static void reportStatus30(String[] args) {
        System.out.println("Fiqxti8236");

    }
}
