/*
 * Ten static methods that each write the same fixed literal line to standard output; with no
 * fields and an unread args parameter, the calls are independent and may come in any order.
 */
package cn.talrolor.make.sample5;

public class NameEchoTwo {
    /**
     * Has the same body as the other nine; null or empty args cause no failure because the
     * parameter is never used.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jjdche97945");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jjdche97945");
    }
}
