/*
 * Groups thirty-one static methods that print one of two fixed strings to standard output. The
 * printAlphaName methods print one literal, and the printAlpha methods print another. There are no
 * fields and no instance methods, so the methods share no state, need no object, and can be called
 * in any order with identical results each time.
 */
package cn.talrolor.make.sample2;

/**
 * Printer alpha.
 */
public class PrinterAlpha {

    /**
     * Prints the same literal as printAlphaName02 and printAlphaName03, followed by a line
     * separator. The args parameter is not read, so null is accepted.
     */
    public static void printAlphaName01(String[] args) {
        System.out.println("Pdiixp91974");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Pdiixp91974");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Pdiixp91974");
    }

    /**
     * Begins the printAlpha run, which prints a different literal from the printAlphaName methods.
     * Callers choose a message only by choosing between the two method families.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Quexun7952");
    }

    /**
     * Repeats printAlpha01's body. For example, printAlpha12(null) writes the same single line as
     * printAlpha01(new String[0]).
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Quexun7952");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Quexun7952");
    }

    /**
     * Is the last method in the class. Like the others, it is stateless, so removing it affects
     * only its own callers.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Quexun7952");
    }

}
