/*
 * Defines thirteen static methods that each print one fixed literal line to standard output, the
 * same literal in all of them. No fields or instance methods exist, so nothing is shared between
 * calls.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterD {
    /**
     * args is never read, so null is accepted. A write failure sets the stream's error flag
     * instead of throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcunsb6307");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lcunsb6307");
    }

}
