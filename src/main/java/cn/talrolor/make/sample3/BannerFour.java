/*
 * Eight static methods, printLine01 to printLine08, each print the same fixed literal as one line
 * on standard output. There is no state, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class BannerFour {

    public static void printLine01(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vwnkpl15476");
    }

    /**
     * Calling all eight methods once prints eight identical lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Vwnkpl15476");
    }

}
