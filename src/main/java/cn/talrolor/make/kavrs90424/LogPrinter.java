package cn.talrolor.make.kavrs90424;

/**
 * These methods write to standard output, not a logging framework. On Android that stream ends up
 * in logcat.
 */
public class LogPrinter {
    /**
     * All twenty-two entries are interchangeable: the same fixed text, with args never read, so
     * null or empty arrays are fine. No state is kept, so repeated or concurrent calls only repeat
     * the line.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry2(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry3(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry4(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry5(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry6(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry7(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry8(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry9(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry10(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry11(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry12(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry13(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry14(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry15(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry16(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry17(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry18(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry19(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry20(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry21(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry22(String[] args) {
        System.out.println("Buxerj26946");

    }
}
