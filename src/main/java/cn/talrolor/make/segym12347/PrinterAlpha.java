/*
 * Holds 13 static methods, printLine1 through printLine13, each writing one identical line to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.segym12347;

public class PrinterAlpha {
    public static void printLine1(String[] args) {
        // Because the left operand is a String, + here concatenates rather than adds: the int is
        // appended as its decimal digits with no separator, giving Qxllpq15410 followed by a line
        // break.
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine6(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxllpq" + 15410);
    }
}
