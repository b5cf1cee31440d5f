/*
 * Fifteen static methods that each write one fixed literal and a line separator to System.out,
 * ignoring their String array; nothing is stored, so order and repetition of calls do not matter.
 */
package cn.talrolor.make.otpoy93075;

public class DummyPrinterSeven {
    /**
     * A null args array is fine because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    /**
     * Output reaches wherever System.out points at call time, so a redirect with System.setOut
     * before the call captures this line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtxsxs44762");
    }

    /**
     * The last of fifteen methods numbered 01 to 15 without gaps.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mtxsxs44762");
    }
}
