/*
 * Eleven static methods on a field-free class, each printing the literal Jvikts31800 as one line
 * to standard output, independent of arguments and of call order.
 */
package cn.talrolor.make.sample;

public class NetDemo {

    /**
     * The result is the same for null, empty or filled arrays. A write failure sets PrintStream's
     * error flag instead of throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvikts31800");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jvikts31800");
    }

}
