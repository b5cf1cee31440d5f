/*
 * Eleven static methods, printSection01 through printSection11, each write the same fixed literal
 * as one line to standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.blbom46610;

public class SectionPrinter {
    /**
     * args is not read, so the printed line is the same for a null, empty or filled array.
     */
    public static void printSection01(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection02(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection03(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection04(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection05(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection06(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection07(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection08(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection09(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection10(String[] args) {
        System.out.println("Kifslj91668");
}
    public static void printSection11(String[] args) {
        System.out.println("Kifslj91668");
}
}
