/*
 * Five static methods, each writing the same fixed literal line to standard output while ignoring
 * their argument array, which may be null.
 */
package cn.talrolor.make.sample5;

public class NameEchoSix {
    public static void printClassName01(String[] args) {
        System.out.println("Ljwiyw78064");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ljwiyw78064");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ljwiyw78064");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ljwiyw78064");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ljwiyw78064");
    }
}
