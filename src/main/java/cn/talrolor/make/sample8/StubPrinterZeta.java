/*
 * Provides twenty-eight static methods, printName1 through printName28, and each prints one and
 * the same literal followed by a line separator to System.out. The methods ignore their String[]
 * argument, hold no state and do not call each other. Any number of calls, in any order and with
 * any arguments, yields one identical line per call.
 */
package cn.talrolor.make.sample8;

/**
 * There are no fields and no explicit constructor. The literal printed here differs from those of
 * the other printer classes, which tells their output apart.
 */
public class StubPrinterZeta {
    /**
     * Output follows any stream installed earlier with System.setOut. PrintStream swallows I/O
     * errors into a flag that checkError reads, so this method never throws IOException.
     */
    public static void printName1(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName2(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName3(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName4(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName5(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName6(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName7(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName8(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName9(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName10(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName11(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName12(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName13(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName14(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName15(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName16(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName17(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName18(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName19(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName20(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName21(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName22(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName23(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName24(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName25(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName26(String[] args) { System.out.println("Xofnaq75183"); }
    public static void printName27(String[] args) { System.out.println("Xofnaq75183"); }
    /**
     * As with the methods above, passing null, an empty array or any values for args writes
     * exactly one line.
     */
    public static void printName28(String[] args) { System.out.println("Xofnaq75183"); }
}
