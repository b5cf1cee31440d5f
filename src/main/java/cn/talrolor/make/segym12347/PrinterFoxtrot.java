/*
 * Twelve static methods, printLine1 through printLine12, each print the same constant line to
 * standard output. There are no fields, so calls need no instance and do not affect one another.
 */
package cn.talrolor.make.segym12347;

public class PrinterFoxtrot {
    public static void printLine1(String[] args) {
        // The int is appended as text, so this prints Tgfkju13256; a failed write would only set
        // the PrintStream error flag, not throw.
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine2(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine3(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine4(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine5(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine6(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine7(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine8(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine9(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine10(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine11(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }

    public static void printLine12(String[] args) {
        System.out.println("Tgfkju" + 13256);
    }
}
