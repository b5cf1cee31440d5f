/*
 * Each public static method here writes one fixed line to standard output and does nothing else.
 * The methods share no fields and never call one another, so they can run in any order, any number
 * of times, with no instance created. Every method prints the same literal, so the printed text
 * alone cannot show which method produced it.
 */
package cn.talrolor.make.sample8;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Every member is static, so that constructor is never needed to reach them.
 */
public class ConfigPrinter {
    /**
     * The array parameter is never read, so a null, empty or any-length array gives the same
     * output. The signature has the shape of main, but the Java launcher only looks for a method
     * named main, so none of these is an entry point.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so each call adds one line.
        // If System.setOut has replaced the stream, the line goes to the replacement instead.
        System.out.println("Gdptua91902");
    }

    public static void printName2(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName3(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName4(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName5(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName6(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName7(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName8(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName9(String[] args) {
        System.out.println("Gdptua91902");
    }

    /**
     * The body is the same as its neighbours. Editing the literal here changes only this method's
     * output, because each method holds its own copy of the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName11(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName12(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName13(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName14(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName15(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName16(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName17(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName18(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName19(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName20(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName21(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName22(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName23(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName24(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName25(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName26(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName27(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName28(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName29(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName30(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName31(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName32(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName33(String[] args) {
        System.out.println("Gdptua91902");
    }

    public static void printName34(String[] args) {
        System.out.println("Gdptua91902");
    }

    /**
     * PrintStream records write failures internally instead of throwing, so callers of any method
     * in this class get neither a result nor an exception to check.
     */
    public static void printName35(String[] args) {
        System.out.println("Gdptua91902");
    }
}
