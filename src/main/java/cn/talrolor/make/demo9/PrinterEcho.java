/*
 * Prints one fixed ten-character literal to standard output from fifteen static methods with
 * identical bodies; none reads args or holds state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class PrinterEcho {
    /**
     * A null or empty args array raises nothing because it is never touched, and write failures on
     * the stream are recorded by PrintStream rather than thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine02(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine03(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine04(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine05(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine06(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine07(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine08(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine09(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine10(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine11(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine12(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine13(String[] args) {
        System.out.println("Thesri6849");
    }
    public static void printLine14(String[] args) {
        System.out.println("Thesri6849");
    }
    /**
     * Each call writes 10 + 1 = 11 characters with a single-newline separator, so all 15 methods
     * together write 165.
     */
    public static void printLine15(String[] args) {
        System.out.println("Thesri6849");
    }
}
