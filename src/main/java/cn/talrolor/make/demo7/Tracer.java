/*
 * Supplies 21 static methods that each write the fixed text Qmvrmk96181 as one line to standard
 * output. No step number, timing or argument is recorded: the arrays are not read and the class
 * holds no state. Calls are therefore independent and may come in any order.
 */
package cn.talrolor.make.demo7;

// 函数 001~010
// ==========================================
// 类名：Tracer
// ==========================================

public class Tracer {

    /**
     * traceStep01(null) and traceStep01(new String[0]) both print the same line and return
     * normally.
     */
    public static void traceStep01(String[] ss) {
        // println appends a line break, and on Android System.out output goes to logcat.
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep02(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep03(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep04(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep05(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep06(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep07(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep08(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep09(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep10(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    // 函数 011~020
    // ==========================================
    // 类名：Tracer
    // ==========================================

    public static void traceStep11(String[] ss) {
        // traceStep11 to traceStep20 carry identical bodies, and each holds its own copy of the
        // literal.
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep12(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep13(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep14(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep15(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep16(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep17(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep18(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep19(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    public static void traceStep20(String[] ss) {
        System.out.println("Qmvrmk96181");
    }

    // 函数 021
    // ==========================================
    // 类名：Tracer
    // ==========================================

    public static void traceStep21(String[] ss) {
        // traceStep21 is the only method in the last block. Like the rest, it returns void and
        // declares no exceptions.
        System.out.println("Qmvrmk96181");
    }


}
