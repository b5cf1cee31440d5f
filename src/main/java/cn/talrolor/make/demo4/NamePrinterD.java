/*
 * Offers fourteen static methods that each print the same fixed string on one line to standard
 * output. There are no fields and no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {

    /**
     * The line printed is identical for every args value, null included.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Exdysf60173");
    }

    /**
     * printOwnName9 and every sibling have the same body. Editing the literal in one leaves the
     * others printing the old text.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Exdysf60173");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Exdysf60173");
    }

    /**
     * Last method, numbered 14. The suffixes run from 1 with no gaps.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Exdysf60173");
    }

}
