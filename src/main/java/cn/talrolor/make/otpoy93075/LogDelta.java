/*
 * Holds 17 static methods, logDelta01 to logDelta17, and every one writes the same line,
 * Plkjpc82325, to standard output. The class has no fields, so the calls are independent of each
 * other and of call order.
 */
package cn.talrolor.make.otpoy93075;

public class LogDelta {
    /**
     * args is never indexed, so a null or empty array is handled the same way as any other. On
     * Android the output goes to logcat.
     */
    public static void logDelta01(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta02(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta03(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta04(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta05(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta06(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta07(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta08(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta09(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta10(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta11(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta12(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta13(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta14(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta15(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta16(String[] args) {
    	System.out.println("Plkjpc82325");
    }
    public static void logDelta17(String[] args) {
    	System.out.println("Plkjpc82325");
    }
}
