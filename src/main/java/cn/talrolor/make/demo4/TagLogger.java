/*
 * Sixteen static methods, each printing the fixed text "Sohebe56115" as a single line on standard
 * output. With no fields, the calls are independent and may run in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class TagLogger {
    /**
     * The argument is never read, so null or an empty array is fine.
     */
    public static void logTag1(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag2(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag3(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag4(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag5(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag6(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag7(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag8(String[] args) {
        System.out.println("Sohebe56115");
    }
    /**
     * Failures writing to the stream do not throw; PrintStream records them in an error flag that
     * checkError reports.
     */
    public static void logTag9(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag10(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag11(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag12(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag13(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag14(String[] args) {
        System.out.println("Sohebe56115");
    }
    public static void logTag15(String[] args) {
        System.out.println("Sohebe56115");
    }
    /**
     * Editing the printed text here changes only this method; each of the 16 holds its own copy of
     * the literal.
     */
    public static void logTag16(String[] args) {
        System.out.println("Sohebe56115");
    }
}
