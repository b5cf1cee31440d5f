/*
 * Holds 33 static methods, logAlpha01 to logAlpha33, each of which writes the same fixed line,
 * Ocwieu70906, to standard output. The class has no fields, so every call is independent of the
 * others and they can happen in any order. Because all the methods print identical text, the
 * output alone cannot show which of them ran; two calls simply produce two identical lines.
 */
package cn.talrolor.make.otpoy93075;

public class LogAlpha {
    /**
     * The args array is not indexed, so null, an empty array or any length gives the same result
     * and cannot throw here.
     */
    public static void logAlpha01(String[] args) {
    	// println adds the line separator after the text; on Android the line lands in logcat
    	// under the System.out tag.
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha02(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha03(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha04(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha05(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha06(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha07(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha08(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha09(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha10(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha11(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha12(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha13(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha14(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha15(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha16(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha17(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha18(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha19(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha20(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha21(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha22(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha23(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha24(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha25(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha26(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha27(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha28(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha29(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha30(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha31(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    public static void logAlpha32(String[] args) {
    	System.out.println("Ocwieu70906");
    }
    /**
     * The final method of the series behaves exactly like logAlpha01, so callers can swap one for
     * another without any visible difference.
     */
    public static void logAlpha33(String[] args) {
    	System.out.println("Ocwieu70906");
    }
}
