package cn.talrolor.make.demo2;

/**
 * Each static method here ignores its argument and writes the same fixed line to standard output.
 * Calls can come in any order and any number of times, and each call adds exactly one line.
 */
public class ReportPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other value.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qflovs46660");
    }

}
