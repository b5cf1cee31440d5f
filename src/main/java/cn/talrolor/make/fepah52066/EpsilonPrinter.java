/*
 * Bundles static methods that each print the same fixed literal as one line on standard output and
 * return nothing. There is no shared state, no required call order, and the array argument is
 * never read, so null or empty arrays print the same line.
 */
package cn.talrolor.make.fepah52066;

/**
 * Only static methods live here, so instances carry no state and the class name alone is enough to
 * call them.
 */
public class EpsilonPrinter {
    /**
     * The line goes to whichever stream System.out holds at call time, including one installed
     * through System.setOut.
     */
    public static void printName1(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName2(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName3(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName4(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName5(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName6(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName7(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName8(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName9(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName10(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName11(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName12(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName13(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName14(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName15(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName16(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName17(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName18(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName19(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName20(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName21(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName22(String[] args) { System.out.println("Bvhkno70196"); }
    public static void printName23(String[] args) { System.out.println("Bvhkno70196"); }
    /**
     * Final method of twenty-four; each prints the literal once per call, so repeated calls give
     * repeated lines.
     */
    public static void printName24(String[] args) { System.out.println("Bvhkno70196"); }
}
