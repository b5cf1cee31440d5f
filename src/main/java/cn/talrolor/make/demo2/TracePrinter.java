/*
 * Eight static methods each print one fixed text line to System.out. They share no state, so they
 * can run in any order.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    /**
     * The output never depends on args, so a null array is accepted.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Jxcjbg67797");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Jxcjbg67797");
    }
}
