/*
 * Ten static methods each print the same fixed nine-character literal as one line on standard
 * output. They share no state, so ten calls give ten identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerSeven {

    public static void printLine01(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wttcod759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wttcod759");
    }

    /**
     * Output is the literal followed by the line separator, regardless of args.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wttcod759");
    }

}
