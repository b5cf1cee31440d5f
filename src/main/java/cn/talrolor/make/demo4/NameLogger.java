/*
 * Twenty-four static methods that all print the same fixed text, "Snylyd64692", followed by a line
 * separator, to standard output. Nothing is stored between calls, so the printed text does not
 * depend on which method runs, how often, or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the implicit public one applies; an instance adds nothing, as
 * every member is static.
 */
public class NameLogger {
    /**
     * The parameter is not read, so callers may pass null or an empty array.
     */
    public static void logName1(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName2(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName3(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName4(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName5(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName6(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName7(String[] args) {
        System.out.println("Snylyd64692");
    }
    /**
     * Five calls in a row, to any mix of these methods, give five identical lines.
     */
    public static void logName8(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName9(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName10(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName11(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName12(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName13(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName14(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName15(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName16(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName17(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName18(String[] args) {
        System.out.println("Snylyd64692");
    }
    /**
     * Each literal is independent, so editing the printed text here affects only this method; a
     * change meant for all must be repeated 24 times.
     */
    public static void logName19(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName20(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName21(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName22(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName23(String[] args) {
        System.out.println("Snylyd64692");
    }
    public static void logName24(String[] args) {
        System.out.println("Snylyd64692");
    }
}
