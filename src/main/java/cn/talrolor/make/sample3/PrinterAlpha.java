/*
 * A plain utility class with no Android types and 49 static methods that print one identical fixed
 * string, followed by a line separator, to standard output. It declares no fields and no
 * constructor, so the implicit public constructor yields instances that hold nothing, and the
 * methods need no instance. The methods neither read their argument nor return a value, so the
 * only visible effect of a call is one more line on whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields, nothing here is shared between calls, and the methods can run in any order
 * without affecting one another.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main signature but is never read, so null, empty
     * and filled arrays all print the same line; the method is not named main, so the JVM will not
     * launch it as an entry point.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Gmuboq81168");
    }

    /**
     * The text is a compile-time constant literal, so every call to this method prints exactly the
     * same characters; editing it here leaves the other methods unchanged, because each repeats
     * the literal separately.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Gmuboq81168");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it records the error, and a caller
     * can detect it only through System.out.checkError.
     */
    public static void printAlpha33(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Gmuboq81168");
    }

    public static void printAlpha48(String[] args) {
        System.out.println("Gmuboq81168");
    }

    /**
     * To capture this output in a test, swap the stream with System.setOut before the call,
     * because the method writes to the stream held at the time of the call.
     */
    public static void printAlpha49(String[] args) {
        System.out.println("Gmuboq81168");
    }

}
