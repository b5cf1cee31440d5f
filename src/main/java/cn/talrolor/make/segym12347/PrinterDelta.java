/*
 * Offers 28 static methods, printLine1 through printLine28, that each send the same single line to
 * standard output. No fields exist, so nothing is shared between calls, and the methods behave the
 * same in any order, from any thread, without an instance.
 */
package cn.talrolor.make.segym12347;

public class PrinterDelta {
    public static void printLine1(String[] args) {
        // The appended int 89496 is converted to its plain decimal form, so the full line is
        // Sorgwg89496 followed by the line separator.
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine2(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine3(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine4(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine5(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine6(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine7(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine8(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine9(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    /**
     * Output failures do not surface here: PrintStream turns I/O errors into a flag readable
     * through checkError(), so a caller cannot detect a lost line from the call itself.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine11(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine12(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine13(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine14(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine15(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine16(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine17(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine18(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine19(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    /**
     * Both operands are compile-time constants, so the argument is a constant expression and every
     * call uses the same String value.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine21(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine22(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine23(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine24(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine25(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine26(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    public static void printLine27(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }

    /**
     * printLine28 closes the set, and all 28 bodies are identical, so the printed text must be
     * changed in every one to stay consistent.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sorgwg" + 89496);
    }
}
