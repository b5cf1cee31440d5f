/*
 * Holds 33 static methods that each write the same fixed text, Qaswxu4510, to standard output and
 * return. The class has no fields, so no call depends on an earlier one, and the argument array is
 * accepted but never read. Despite the class name, nothing here uses a logging framework or log
 * levels, and the text does not vary with input.
 */
package cn.talrolor.make.demo7;

// 函数 001~010
// ==========================================
// 类名：Logger
// ==========================================

public class Logger {

    /**
     * logEntry01(null) prints the text and returns without a NullPointerException, because ss is
     * never touched.
     */
    public static void logEntry01(String[] ss) {
        // The literal is printed exactly as written, followed by the line separator. It is not
        // formatted or combined with the argument.
        System.out.println("Qaswxu4510");
    }

    public static void logEntry02(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry03(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry04(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry05(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry06(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry07(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry08(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry09(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry10(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    // 函数 011~020
    // ==========================================
    // 类名：Logger
    // ==========================================

    public static void logEntry11(String[] ss) {
        // Methods 11 to 33 repeat the body of logEntry01 exactly, so changing the output means
        // editing each method separately.
        System.out.println("Qaswxu4510");
    }

    public static void logEntry12(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry13(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry14(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry15(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry16(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry17(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry18(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry19(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry20(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    // 函数 021~030
    // ==========================================
    // 类名：Logger
    // ==========================================

    public static void logEntry21(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry22(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry23(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry24(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry25(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry26(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry27(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry28(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry29(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    public static void logEntry30(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    // 函数 031~033
    // ==========================================
    // 类名：Logger
    // ==========================================

    public static void logEntry31(String[] ss) {
        // On Android, this output reaches logcat through System.out rather than any file.
        System.out.println("Qaswxu4510");
    }

    public static void logEntry32(String[] ss) {
        System.out.println("Qaswxu4510");
    }

    /**
     * Like every method in this class, logEntry33 returns void and declares no checked exceptions,
     * so callers need no error handling.
     */
    public static void logEntry33(String[] ss) {
        System.out.println("Qaswxu4510");
    }


}
