/*
 * Writes one fixed alphanumeric literal, followed by a line separator, to System.out from each of
 * forty-seven static methods. The class has no fields, no constructor logic and no Android
 * dependency, so any method can be called from plain Java without setup. None reads its String[]
 * parameter and none calls another. The methods therefore share no state and may run in any order,
 * any number of times, each call adding exactly one line to the output.
 */
package cn.talrolor.make.blbom46610;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, however, and needs no instance.
 */
public class LabelPrinter {
    /**
     * Shaped like a main method but named differently, so the JVM never picks it as a program
     * entry point. It runs only when called by name.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * Because args is ignored, null, an empty array or real arguments all print the same line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * println appends the platform line separator. On Linux, including Android, each call emits
     * the 11 literal characters plus a newline, 12 characters in all; on Windows the carriage
     * return makes it 13.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * If another stream has been installed with System.setOut, the text goes there instead of the
     * console, because System.out is read at the time of each call.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * Output matches printLabel01. Renumbering or deleting one method does not affect the others,
     * since none refers to another.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * Nothing is returned, so a caller can only observe the effect on the output stream, not test
     * a result value.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Cuwips83524");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Cuwips83524");
    }

    /**
     * Last method of the class. Adding a new one in the same pattern needs no registration
     * anywhere else in the shown code.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Cuwips83524");
    }
}
