/*
 * Provides 39 static methods, printClassName01 to printClassName39, each writing the fixed text
 * Ojogce62399 and a line break to standard output. Despite the method names, no class name is
 * looked up or printed, because the text is a literal. There are no fields and the argument arrays
 * are not read, so each call is independent and null or empty input has no effect.
 */
package cn.talrolor.make.demo7;

// 函数 001~010
// ==========================================
// 类名：Printer
// ==========================================

public class Printer {

    /**
     * For printClassName01(new String[]{"a"}) the output is Ojogce62399, the same as for an empty
     * or null array.
     */
    public static void printClassName01(String[] ss) {
        // println adds the platform line separator, and on Android this output is sent to logcat
        // through System.out.
        System.out.println("Ojogce62399");
    }

    public static void printClassName02(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName03(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName04(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName05(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName06(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName07(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName08(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName09(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Ojogce62399");
    }

    // 函数 011~020
    // ==========================================
    // 类名：Printer
    // ==========================================

    public static void printClassName11(String[] ss) {
        // The second block continues the numbering. The block headers are comments only and do not
        // group the methods in any way Java sees.
        System.out.println("Ojogce62399");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName15(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName16(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName17(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName18(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName19(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName20(String[] ss) {
        System.out.println("Ojogce62399");
    }

    // 函数 021~030
    // ==========================================
    // 类名：Printer
    // ==========================================

    public static void printClassName21(String[] ss) {
        // Each method holds its own copy of the literal, so a change to the text in one method
        // leaves the others printing the old value.
        System.out.println("Ojogce62399");
    }

    public static void printClassName22(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName23(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName24(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName25(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName26(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName27(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName28(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName29(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName30(String[] ss) {
        System.out.println("Ojogce62399");
    }

    // 函数 031~039
    // ==========================================
    // 类名：Printer
    // ==========================================

    public static void printClassName31(String[] ss) {
        // The header above says 031~039, matching the nine methods that follow it.
        System.out.println("Ojogce62399");
    }

    public static void printClassName32(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName33(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName34(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName35(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName36(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName37(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName38(String[] ss) {
        System.out.println("Ojogce62399");
    }

    public static void printClassName39(String[] ss) {
        // printClassName39 is the last method. The class declares no constructor, so Java supplies
        // a public no-argument one, though static calls need no instance.
        System.out.println("Ojogce62399");
    }

}
