/*
 * Offers two groups of static methods that write a fixed literal to standard output: the printName
 * methods all print one literal and the printLine methods all print a different one. Nothing is
 * returned, no field exists, and no method reads its array argument. Calls can therefore come in
 * any order, from any caller, with null or empty arrays, and each call yields exactly one line.
 */
package cn.talrolor.make.fepah52066;

/**
 * Has only static methods; the implicit public constructor produces an instance with no state, so
 * calling the methods through the class name is enough.
 */
public class DeltaPrinter {
    /**
     * Output is the literal followed by the platform line separator; two calls print the literal
     * twice on two lines.
     */
    public static void printName1(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName2(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName3(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName4(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName5(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName6(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName7(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName8(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName9(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName10(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName11(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName12(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName13(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName14(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName15(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName16(String[] args) { System.out.println("Btgnbo50077"); }
    /**
     * Shares its literal with every other printName method here, so swapping one for another
     * changes no output.
     */
    public static void printName17(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName18(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName19(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName20(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName21(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName22(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName23(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName24(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName25(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName26(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName27(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName28(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName29(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName30(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName31(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName32(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName33(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName34(String[] args) { System.out.println("Btgnbo50077"); }
    public static void printName35(String[] args) { System.out.println("Btgnbo50077"); }
    /**
     * Last of the printName group; the printLine methods that follow use a separate literal, so
     * moving a caller from one group to the other changes what appears.
     */
    public static void printName36(String[] args) { System.out.println("Btgnbo50077"); }
    /** Prints a fixed line. */
    public static void printLine01(final String[] ignoredArgs) {
        // Unlike the printName group, the parameter is final and named ignoredArgs, yet both
        // groups treat the array the same way: it is never dereferenced, so a null array prints
        // normally.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine02(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine03(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine04(final String[] ignoredArgs) {
        // An I/O error on System.out does not surface as an exception here; PrintStream sets an
        // internal flag instead, readable through checkError.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine05(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine06(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine07(final String[] ignoredArgs) {
        // No return value, so callers get nothing back to check whether the line was written.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine08(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine09(final String[] ignoredArgs) {
        // Same literal as printLine01, so the number in the method name selects nothing about the
        // output.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine10(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine11(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine12(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine13(final String[] ignoredArgs) {
        // Because the literal is a compile-time constant, the JVM interns it, and every printLine
        // method refers to the same String instance.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine14(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine15(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine16(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine17(final String[] ignoredArgs) {
        // Writing goes through the current System.out, so if System.setOut replaced the stream
        // earlier, the line lands in that stream instead.
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine18(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine19(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine20(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine21(final String[] ignoredArgs) {
        System.out.println("Ypkler2320");
    }
    /** Prints a fixed line. */
    public static void printLine22(final String[] ignoredArgs) {
        // Closes the printLine group of twenty-two methods, all printing the one shared literal.
        System.out.println("Ypkler2320");
    }
}
