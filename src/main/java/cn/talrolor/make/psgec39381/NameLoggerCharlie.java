/*
 * Thirty-four static printName methods, each of which ignores its array argument and prints the
 * same constant string as a single line on standard output. The class holds no state, so the
 * methods do not affect one another and their order of calls is free. The text is fixed in the
 * source and never built from input.
 */
package cn.talrolor.make.psgec39381;

public class NameLoggerCharlie {

    /**
     * The parameter is only part of the signature. It is never read, so a null or empty array
     * produces the same output.
     */
    public static void printName1(String[] args) {
        // The literal is interned, so every call passes the same String object to println without
        // any allocation.
        System.out.println("Cggslg57921");
    }

    public static void printName2(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName3(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName4(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName5(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName6(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName7(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName8(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName9(String[] args) {
        System.out.println("Cggslg57921");
    }

    /**
     * Under Android, output on System.out is normally redirected to logcat, so these lines show up
     * in the device log, not in any view.
     */
    public static void printName10(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName11(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName12(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName13(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName14(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName15(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName16(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName17(String[] args) {
        System.out.println("Cggslg57921");
    }

    /**
     * Being static, this method can only be hidden, not overridden, by a subclass. A call through
     * this class name always runs this body.
     */
    public static void printName18(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName19(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName20(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName21(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName22(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName23(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName24(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName25(String[] args) {
        System.out.println("Cggslg57921");
    }

    /**
     * The body neither catches nor throws checked exceptions, because PrintStream absorbs I/O
     * failures into its error flag.
     */
    public static void printName26(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName27(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName28(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName29(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName30(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName31(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName32(String[] args) {
        System.out.println("Cggslg57921");
    }

    public static void printName33(String[] args) {
        System.out.println("Cggslg57921");
    }

    /**
     * This is the last numbered method. Nothing indexes the methods by their suffix, so adding or
     * removing one affects no other.
     */
    public static void printName34(String[] args) {
        System.out.println("Cggslg57921");
    }
}
