/*
 * Prints one fixed literal line to standard output from each of six static methods with identical
 * bodies; with no fields, calls need no setup and may run in any order or be repeated.
 */
package cn.talrolor.make.rdude42982;

public class PrinterBravo {
    public static void printLine01(String[] args) {
        System.out.println("Qdiiuw70513");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdiiuw70513");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdiiuw70513");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdiiuw70513");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdiiuw70513");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdiiuw70513");
    }

}
