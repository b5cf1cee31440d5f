/*
 * Prints a fixed text line to standard output from any of a set of static methods that are copies
 * of one another. Each method keeps the literal in a local variable and passes it to
 * System.out.println, so the output is the literal followed by the platform line separator. There
 * are no fields or shared state, so the methods can be called in any order and any number of
 * times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers use it as EchoPrinterD.printNameN(...) without creating an
 * instance. The implicit public constructor still exists but adds no behaviour.
 */
public class EchoPrinterD {

    /**
     * The args parameter is never read, so passing null, an empty array or any contents gives the
     * same single line of output.
     */
    public static void printName1(String[] args) {
        // The value is a string literal, so every call gets the same interned String instance.
        // Changing the printed text here affects this method alone, because each of the other
        // methods carries its own copy.
        String name = "Aqkdut76376";
        // System.out is a PrintStream, which does not throw IOException when a write fails but
        // records the failure internally. A failed write is therefore silent unless a caller
        // checks System.out.checkError().
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    /**
     * Output from this method is indistinguishable from that of its neighbours, so a reader of the
     * output cannot tell which printName method produced a given line.
     */
    public static void printName20(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }

    /**
     * Last method in the class. To add another, copy this body, because no helper or constant
     * field holds the shared literal.
     */
    public static void printName39(String[] args) {
        String name = "Aqkdut76376";
        System.out.println(name);
    }


}
