/*
 * Writes one fixed text line to standard output from whichever static method is called. All
 * twenty-one methods print the same literal, keep no state, and may be called in any order or
 * repeatedly, each call adding one more line.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only static methods, so callers use the class name and nothing needs to be
 * created first.
 */
public class FirstPrinter {
    /**
     * The args parameter plays no part in the output: null, empty or filled arrays all give the
     * same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Fjscis71050");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Fjscis71050");
    }
    /**
     * Like the twenty before it, this method cannot print anything else, so a caller wanting
     * different text must change every one of the twenty-one literals.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Fjscis71050");
    }
}
