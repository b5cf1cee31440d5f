/*
 * Four static methods, each printing the literal Ujxogs59139 and a line separator to System.out
 * while ignoring their argument.
 */
package cn.talrolor.make.sample5;

public class LogHelperG {
    public static void printLine01(String args[]) {
        System.out.println("Ujxogs59139");
    }
    public static void printLine02(String args[]) {
        System.out.println("Ujxogs59139");
    }
    public static void printLine03(String args[]) {
        System.out.println("Ujxogs59139");
    }
    public static void printLine04(String args[]) {
        System.out.println("Ujxogs59139");
    }
}
