/*
 * Thirteen static methods, printLine01 through printLine13, each print the same fixed line to
 * standard output and ignore their argv argument, so every call has an identical effect.
 */
package cn.talrolor.make.sample6;

public class ConsoleEchoF {
    /**
     * Has no return value and no state; the single println is the method's only effect.
     */
    public static void printLine01(String[] argv) {
        // The literal is repeated in each method rather than shared, so changing the text means
        // editing all thirteen.
        System.out.println("Jqeqkp97656");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
    /**
     * Same as printLine01; adding a fourteenth method means copying this body under the next
     * number.
     */
    public static void printLine13(String[] argv) {
        System.out.println("Jqeqkp97656");
    }
}
