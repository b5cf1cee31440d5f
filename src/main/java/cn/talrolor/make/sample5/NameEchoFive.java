/*
 * Six static methods, each printing the same fixed literal line to standard output; they ignore
 * their argument and share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.sample5;

public class NameEchoFive {
    public static void printClassName01(String[] args) {
        System.out.println("Lielmm38827");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lielmm38827");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lielmm38827");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lielmm38827");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lielmm38827");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lielmm38827");
    }
}
