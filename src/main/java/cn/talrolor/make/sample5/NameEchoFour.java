/*
 * Seven static methods that each write one fixed literal line to standard output and return; the
 * args array is never read, so null or empty input is fine, and with no fields the calls do not
 * affect one another.
 */
package cn.talrolor.make.sample5;

public class NameEchoFour {
    public static void printClassName01(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Klntmi19996");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Klntmi19996");
    }
}
