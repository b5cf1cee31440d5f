/*
 * Prints one fixed line to standard output from 34 public static methods with the same body and
 * the same 11-character literal. There is no shared state and no required order; each call writes
 * its line and returns nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Static methods only, no fields; the implicit public constructor exists, but no object is needed.
 */
public class Banner3 {
    /**
     * Not named main, so the launcher will not treat this String[] method as an entry point; it
     * runs only when called.
     */
    public static void announce1(String[] args) {
        // The line separator follows the literal, so each call writes 12 characters with a newline
        // or 13 with carriage return plus newline.
        System.out.println("Wocbik29491");
    }
    public static void announce2(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce3(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce4(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce5(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce6(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce7(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce8(String[] args) {
        System.out.println("Wocbik29491");
    }
    /**
     * Passing null or an empty array changes nothing, as only the literal and System.out are used.
     */
    public static void announce9(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce10(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce11(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce12(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce13(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce14(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce15(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce16(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce17(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce18(String[] args) {
        System.out.println("Wocbik29491");
    }
    /**
     * After System.setOut the line goes to the replacement stream, because System.out is read when
     * this runs.
     */
    public static void announce19(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce20(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce21(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce22(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce23(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce24(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce25(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce26(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce27(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce28(String[] args) {
        System.out.println("Wocbik29491");
    }
    /**
     * Failures while writing set the PrintStream error flag instead of throwing, so this method
     * completes normally.
     */
    public static void announce29(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce30(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce31(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce32(String[] args) {
        System.out.println("Wocbik29491");
    }
    public static void announce33(String[] args) {
        System.out.println("Wocbik29491");
    }
    /**
     * Running all 34 methods once gives 34 identical lines, 34 × 12 = 408 characters with a
     * newline separator.
     */
    public static void announce34(String[] args) {
        System.out.println("Wocbik29491");
    }
}
