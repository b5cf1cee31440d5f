/*
 * Groups twenty-two static methods that print one fixed string to standard output and do nothing
 * else. The class declares no fields, so no method depends on another having run first, and each
 * call is independent of the rest.
 */
package cn.talrolor.make.sample3;

public class DemoLogger {
    /**
     * args is accepted but ignored, so its length, its contents or a null reference do not change
     * the output.
     */
    public static void logLine01(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine02(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine03(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine04(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine05(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine06(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine07(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine08(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine09(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine10(String[] args) {
        System.out.println("Asvgks33317");
    }
    /**
     * All twenty-two methods have the same body, so changing the printed text means editing each
     * one.
     */
    public static void logLine11(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine12(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine13(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine14(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine15(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine16(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine17(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine18(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine19(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine20(String[] args) {
        System.out.println("Asvgks33317");
    }
    public static void logLine21(String[] args) {
        System.out.println("Asvgks33317");
    }
    /**
     * The class has only the implicit public no-argument constructor, but an instance is never
     * needed because every method is static.
     */
    public static void logLine22(String[] args) {
        System.out.println("Asvgks33317");
    }
}
