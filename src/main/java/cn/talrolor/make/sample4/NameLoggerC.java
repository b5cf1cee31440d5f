/*
 * Seven static methods each print the same fixed string as one line to standard output. They hold
 * no state and ignore args, so null, empty or any input gives the same result.
 */
package cn.talrolor.make.sample4;

public class NameLoggerC {
    public static void printOwnName01(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Elrtjg64341");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Elrtjg64341");
    }
}
