/*
 * Prints a fixed line to standard output from 31 public static methods that all share one body and
 * one 11-character literal. Nothing is stored between calls, so any method can run at any time,
 * repeatedly, in any order, and none returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no instance methods; call the methods through the class name.
 */
public class Banner7 {
    /**
     * A null or empty args array is fine here, as the output does not depend on the array.
     */
    public static void announce1(String[] args) {
        // println adds the line separator after the literal, so the stream receives 13 characters
        // when the separator is carriage return plus newline.
        System.out.println("Yacwkt13895");
    }
    public static void announce2(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce3(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce4(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce5(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce6(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce7(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce8(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce9(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce10(String[] args) {
        System.out.println("Yacwkt13895");
    }
    /**
     * The launcher looks for a method named main, so this String[] method is reached only by an
     * explicit call.
     */
    public static void announce11(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce12(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce13(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce14(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce15(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce16(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce17(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce18(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce19(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce20(String[] args) {
        System.out.println("Yacwkt13895");
    }
    /**
     * Since the text is repeated in every body rather than shared, changing it for the class means
     * editing all 31 methods.
     */
    public static void announce21(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce22(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce23(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce24(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce25(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce26(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce27(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce28(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce29(String[] args) {
        System.out.println("Yacwkt13895");
    }
    public static void announce30(String[] args) {
        System.out.println("Yacwkt13895");
    }
    /**
     * Last of 31; its output is indistinguishable from announce1's, so the printed line cannot
     * show which method was called.
     */
    public static void announce31(String[] args) {
        System.out.println("Yacwkt13895");
    }
}
