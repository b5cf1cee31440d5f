/*
 * Supplies eleven static methods that each print the same fixed line to standard output, with no
 * shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintBatchC {
    /**
     * The array parameter has no effect on what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qjfimb99759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjfimb99759");
    }

    /**
     * Last of eleven; calling all of them emits eleven identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qjfimb99759");
    }
}
