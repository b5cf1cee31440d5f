/*
 * Twenty-two static methods each print one identical fixed line to standard output. There are no
 * fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

public class DeltaLogger {
    /**
     * Output does not depend on args at all, so null or an array of any length prints the same
     * single line.
     */
    public static void logName01(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName02(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName03(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName04(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName05(String[] args) {
        System.out.println("Nthhfg49475");
    }
    /**
     * Calling this n times prints the line n times; nothing counts calls or drops repeated ones.
     */
    public static void logName06(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName07(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName08(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName09(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName10(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName11(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName12(String[] args) {
        System.out.println("Nthhfg49475");
    }
    /**
     * Returns void and leaves no trace but the printed line, so a caller can learn whether the
     * write failed only through System.out.checkError().
     */
    public static void logName13(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName14(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName15(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName16(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName17(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName18(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName19(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName20(String[] args) {
        System.out.println("Nthhfg49475");
    }
    public static void logName21(String[] args) {
        System.out.println("Nthhfg49475");
    }
    /**
     * Last of the 22; its body matches logName01, so it can replace any other method here with
     * identical output.
     */
    public static void logName22(String[] args) {
        System.out.println("Nthhfg49475");
    }
}
