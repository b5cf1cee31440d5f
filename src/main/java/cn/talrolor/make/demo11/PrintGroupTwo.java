/*
 * Groups four static methods, printRoutine01 through printRoutine04, and each prints the same
 * fixed string as one line to standard output; they ignore args and share no state.
 */
package cn.talrolor.make.demo11;

public class PrintGroupTwo {

    public static void printRoutine01(String[] args) {
        System.out.println("Kqanwr84083");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Kqanwr84083");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Kqanwr84083");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Kqanwr84083");
    }
}
