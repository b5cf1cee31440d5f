/*
 * Emits one constant text line on standard output from each of thirty-two static methods that
 * share a single body. The class keeps no fields, so the methods do not affect each other. The
 * order or number of calls changes nothing except how many lines appear. No method returns a value
 * or reads its String[] parameter.
 */
package cn.talrolor.make.sample5;

/**
 * With no declared constructor the compiler supplies a public no-argument one, but no instance is
 * needed because every member is static.
 */
public class ConsolePrinterC {
    /**
     * The argument may be null or of any length; it is ignored, and the printed text is the same
     * literal every time.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    /**
     * All thirty-two methods print an equal string literal, and literals with the same contents
     * refer to one interned String, so no method builds a new String for its text.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Gnkcwd74610");
    }

    /**
     * println on System.out does not throw IOException; a write failure only sets the stream's
     * error flag, which checkError reports, so this method returns normally even when output is
     * lost.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Gnkcwd74610");
    }
}
