/*
 * Writes a fixed line to standard output from 36 public static methods with identical bodies, each
 * printing the same 11-character literal. The class keeps no state, so calls need no setup, can
 * run in any order, and a repeated call just prints the line again. Nothing is returned to the
 * caller.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so calls from different places cannot affect one
 * another through this class.
 */
public class Banner8 {
    /**
     * Any args value, including null or an empty array, gives the same output, since only the
     * literal reaches println.
     */
    public static void announce1(String[] args) {
        // System.out is fetched at call time, so redirection with System.setOut before this call
        // sends the line to the new stream.
        System.out.println("Yewutf57524");
    }
    public static void announce2(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce3(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce4(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce5(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce6(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce7(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce8(String[] args) {
        System.out.println("Yewutf57524");
    }
    /**
     * PrintStream reports write failures through checkError rather than an exception, so a caller
     * sees a normal return whatever happened.
     */
    public static void announce9(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce10(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce11(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce12(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce13(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce14(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce15(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce16(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce17(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce18(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce19(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce20(String[] args) {
        System.out.println("Yewutf57524");
    }
    /**
     * Shaped like an entry point but not named main, so the launcher never starts the program
     * here.
     */
    public static void announce21(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce22(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce23(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce24(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce25(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce26(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce27(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce28(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce29(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce30(String[] args) {
        System.out.println("Yewutf57524");
    }
    /**
     * Two calls produce two lines; with a one-character separator that is 2 × 12 = 24 characters
     * written.
     */
    public static void announce31(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce32(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce33(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce34(String[] args) {
        System.out.println("Yewutf57524");
    }
    public static void announce35(String[] args) {
        System.out.println("Yewutf57524");
    }
    /**
     * Final method; the output is identical to announce1's, so nothing in the line tells which of
     * the 36 methods ran.
     */
    public static void announce36(String[] args) {
        System.out.println("Yewutf57524");
    }
}
