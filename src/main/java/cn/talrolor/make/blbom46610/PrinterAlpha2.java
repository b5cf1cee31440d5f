/*
 * Holds forty-one static methods, and each one writes the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or calls another, so
 * they are interchangeable and can be called in any order. Repeated calls just repeat the line,
 * and nothing is returned to the caller.
 */
package cn.talrolor.make.blbom46610;

/**
 * Has only static members and the implicit public constructor, so callers reach the methods
 * through the class name and gain nothing by creating an instance.
 */
public class PrinterAlpha2 {
    /**
     * args can be null, empty or any length with no effect, because the method prints its constant
     * and never reads the array.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Scnvvm11710");
    }
    /**
     * Each method carries its own copy of the literal. Changing the printed text in one method
     * changes only that method, so keeping all forty-one outputs in step means editing every body.
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha22(String[] args) {
        // The text goes to whatever stream System.out refers to when the method runs, so where it
        // shows up is set outside this class. The method has no result to check.
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Scnvvm11710");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Scnvvm11710");
    }
    /**
     * The highest-numbered method, and like the rest it takes String[] args only for its
     * signature, so the printed line is the same whatever is passed.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Scnvvm11710");
    }
}
