/*
 * Holds forty-seven static methods, printBlock01 through printBlock47, and each of them writes the
 * same fixed literal as one line to standard output, then returns. None of them reads its
 * argument, keeps state or calls another, so they can be called in any order and any number of
 * times, and each call adds exactly one line. The literal appears once in every method body, so
 * changing the printed text means editing every body.
 */
package cn.talrolor.make.blbom46610;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers reach the
 * methods through the class name and an instance adds nothing.
 */
public class BlockPrinter {
    /**
     * Takes a String array in the shape of a main method, but because the name is not main the JVM
     * will not start a program here. The array is not read, so null, an empty array or an array of
     * any length gives the same output.
     */
    public static void printBlock01(String[] args) {
        // println writes the literal followed by the line separator. PrintStream reports write
        // failures through checkError rather than throwing, so a closed or failing stream does not
        // surface as an exception here.
        System.out.println("Ijigve81851");
}
    public static void printBlock02(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock03(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock04(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock05(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock06(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock07(String[] args) {
        System.out.println("Ijigve81851");
}
    /**
     * Calling this twice prints two identical lines. On one thread, the order of lines follows the
     * order of the calls.
     */
    public static void printBlock08(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock09(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock10(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock11(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock12(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock13(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock14(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock15(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock16(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock17(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock18(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock19(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock20(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock21(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock22(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock23(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock24(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock25(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock26(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock27(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock28(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock29(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock30(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock31(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock32(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock33(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock34(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock35(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock36(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock37(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock38(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock39(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock40(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock41(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock42(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock43(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock44(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock45(String[] args) {
        System.out.println("Ijigve81851");
}
    public static void printBlock46(String[] args) {
        System.out.println("Ijigve81851");
}
    /**
     * Last of the numbered sequence. A further method would follow the same two-line pattern and
     * needs no change anywhere else in this class.
     */
    public static void printBlock47(String[] args) {
        System.out.println("Ijigve81851");
}
}
