/*
 * Thirty-four static methods, printSegment01 through printSegment34, each print one fixed literal
 * as a single line on standard output and return nothing. They keep no state, call nothing else in
 * the program and do not read their argument. Their only effect is one line of output per call, in
 * the order the calls are made.
 */
package cn.talrolor.make.blbom46610;

/**
 * Has no fields and only static methods. The compiler supplies a public no-argument constructor,
 * though the methods never need an instance.
 */
public class SegmentPrinter {
    /**
     * The String[] parameter gives this the same signature shape as main, but only a method named
     * main can be a JVM entry point.
     */
    public static void printSegment01(String[] args) {
        // If standard output has been replaced with System.setOut, the line goes to that stream
        // instead. A write error sets the stream's error flag and does not throw.
        System.out.println("Iftmyv92047");
}
    public static void printSegment02(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment03(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment04(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment05(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment06(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment07(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment08(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment09(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment10(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment11(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment12(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment13(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment14(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment15(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment16(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment17(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment18(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment19(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment20(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment21(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment22(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment23(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment24(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment25(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment26(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment27(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment28(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment29(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment30(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment31(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment32(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment33(String[] args) {
        System.out.println("Iftmyv92047");
}
    public static void printSegment34(String[] args) {
        // Ends the numbered set. The literal here matches every other method in the class, so a
        // search for it finds thirty-four copies in this file.
        System.out.println("Iftmyv92047");
}
}
