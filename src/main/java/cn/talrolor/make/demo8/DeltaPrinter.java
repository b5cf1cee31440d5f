/*
 * Defines forty-seven static methods that all print the same fixed literal to standard output,
 * with no fields, no return values and no interaction between the methods.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet none of the methods
 * needs an instance because all of them are static.
 */
public class DeltaPrinter {
    /**
     * Whatever array is passed, including null or one of any length, the method prints one line
     * and returns without inspecting it.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * Calls from several threads are allowed; PrintStream synchronizes each println, so one call's
     * line is not split by another's, although the order between threads is not fixed.
     */
    public static void printDelta08(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * Only a change to System.out made before the call affects where this text lands; the method
     * keeps no reference to the stream between calls.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * The literal is repeated in every method rather than shared, so editing it here changes only
     * this method's output and leaves the others printing the old text.
     */
    public static void printDelta22(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * Adding or removing a method here affects nothing else in the class, because no method refers
     * to another and no table or counter ties them together.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * The return type is void, so callers get no signal that the line was written; a write failure
     * shows only through System.out.checkError().
     */
    public static void printDelta39(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Suijvi41467");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Suijvi41467");
    }

    /**
     * As the last of the sequence it behaves exactly like printDelta01: one fixed line per call,
     * regardless of the argument.
     */
    public static void printDelta47(String[] args) {
        System.out.println("Suijvi41467");
    }
}
