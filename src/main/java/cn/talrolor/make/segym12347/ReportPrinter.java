/*
 * Twenty-one static methods that each print one identical fixed line to standard output. None of
 * them reads its argument or any field, so the result never depends on the input, on earlier calls
 * or on the thread. Each call writes exactly one line.
 */
package cn.talrolor.make.segym12347;

public class ReportPrinter {
    /**
     * Because args is never read, callers may pass null or an empty array.
     */
    public static void printReport01(String[] args) {
        // The printed literal is repeated in every method rather than shared, so changing it in
        // one place leaves the other twenty unchanged.
        System.out.println("Briyba4432");
    }

    public static void printReport02(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport03(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport04(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport05(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport06(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport07(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport08(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport09(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport10(String[] args) {
        System.out.println("Briyba4432");
    }

    /**
     * This method and every other one in the class can be called any number of times, and each
     * call adds another identical line.
     */
    public static void printReport11(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport12(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport13(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport14(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport15(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport16(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport17(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport18(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport19(String[] args) {
        System.out.println("Briyba4432");
    }

    public static void printReport20(String[] args) {
        System.out.println("Briyba4432");
    }

    /**
     * This last method behaves exactly like printReport01, so its output cannot tell you which
     * method was called.
     */
    public static void printReport21(String[] args) {
        System.out.println("Briyba4432");
    }

}
