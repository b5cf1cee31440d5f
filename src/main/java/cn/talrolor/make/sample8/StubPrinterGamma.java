/*
 * Prints a fixed literal line to standard output from any of forty-five static methods, printName1
 * through printName45. Each method consists of a single println with the same string, and none
 * reads its argument. There are no fields, no calls between methods and no required order, so the
 * sole shared resource is the stream referenced by System.out.
 */
package cn.talrolor.make.sample8;

/**
 * The class relies on the implicit public no-argument constructor and has no instance state, so
 * every method behaves the same whether reached from one thread or many. Its literal is distinct
 * from those printed by the sibling classes in this package.
 */
public class StubPrinterGamma {
    /**
     * The args parameter has the same type a main method takes, but because the name is not main,
     * the JVM cannot launch the class through it. A null array causes no NullPointerException
     * because the array is never read.
     */
    public static void printName1(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName2(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName3(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName4(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName5(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName6(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName7(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName8(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName9(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName10(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName11(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName12(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName13(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName14(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName15(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName16(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName17(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName18(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName19(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName20(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName21(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName22(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName23(String[] args) { System.out.println("Wxvecd55349"); }
    /**
     * Swapping a call to this method for one to printName1 or printName45 leaves the output
     * unchanged: one line containing the literal.
     */
    public static void printName24(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName25(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName26(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName27(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName28(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName29(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName30(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName31(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName32(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName33(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName34(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName35(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName36(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName37(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName38(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName39(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName40(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName41(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName42(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName43(String[] args) { System.out.println("Wxvecd55349"); }
    public static void printName44(String[] args) { System.out.println("Wxvecd55349"); }
    /**
     * This is the final method in the class. Five consecutive calls to it, or to any mix of the
     * methods above, write five identical lines.
     */
    public static void printName45(String[] args) { System.out.println("Wxvecd55349"); }
}
