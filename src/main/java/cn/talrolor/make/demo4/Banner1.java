/*
 * Prints one fixed line to standard output from any of 48 public static methods with identical
 * bodies, each writing the same 11-character literal followed by a line separator. The methods
 * share no state and read no fields, so they can be called in any order and any number of times
 * without setup; each returns nothing and leaves only a line on the stream System.out refers to at
 * that moment.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields; the compiler supplies a public no-argument constructor,
 * but no instance is needed to call anything here.
 */
public class Banner1 {
    /**
     * Has the parameter shape of a program entry point but not the name main, so the Java launcher
     * will not start here; callers invoke it by name.
     */
    public static void announce1(String[] args) {
        // println appends the line.separator value, so the 11-character literal goes out as 12
        // characters with a newline, or 13 with carriage return plus newline.
        System.out.println("Vrilma89500");
    }
    public static void announce2(String[] args) {
        // System.out is looked up on each call, so after System.setOut the line goes to the
        // replacement stream rather than the console.
        System.out.println("Vrilma89500");
    }
    public static void announce3(String[] args) {
        // Output depends only on the literal, so an empty array or null passed here yields the
        // same single line.
        System.out.println("Vrilma89500");
    }
    public static void announce4(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce5(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce6(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce7(String[] args) {
        System.out.println("Vrilma89500");
    }
    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * checkError reports, so this method returns normally either way.
     */
    public static void announce8(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce9(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce10(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce11(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce12(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce13(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce14(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce15(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce16(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce17(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce18(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce19(String[] args) {
        // The literal is written out in each method rather than shared through a constant, so
        // changing the text means editing all 48 bodies.
        System.out.println("Vrilma89500");
    }
    public static void announce20(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce21(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce22(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce23(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce24(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce25(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce26(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce27(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce28(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce29(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce30(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce31(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce32(String[] args) {
        // Repeated calls are not merged: calling this three times prints three identical lines, 3
        // × 12 = 36 characters with a one-character separator.
        System.out.println("Vrilma89500");
    }
    public static void announce33(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce34(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce35(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce36(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce37(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce38(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce39(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce40(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce41(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce42(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce43(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce44(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce45(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce46(String[] args) {
        System.out.println("Vrilma89500");
    }
    public static void announce47(String[] args) {
        System.out.println("Vrilma89500");
    }
    /**
     * Last of the 48 methods; its line matches announce1's exactly, so the output alone cannot
     * show which method produced it.
     */
    public static void announce48(String[] args) {
        System.out.println("Vrilma89500");
    }
}
