/*
 * Fourteen static methods that each print one identical fixed literal line to standard output.
 * args is never read and nothing is kept between calls, so each method can be called any number of
 * times, in any order.
 */
package cn.talrolor.make.sample3;

public class GreetingHelper {
    /**
     * Because args is unread, printGreeting01(null) prints the line exactly as a call with real
     * arguments does.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Olhpob57491");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Olhpob57491");
    }

    /**
     * The output of this method cannot be told apart from that of printGreeting01 through
     * printGreeting13, since all of them print the same text.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Olhpob57491");
    }
}
