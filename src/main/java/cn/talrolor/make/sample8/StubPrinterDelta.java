/*
 * Offers twenty-five static methods, printName1 through printName25, and each writes the same
 * fixed literal and a line separator to System.out while ignoring its String[] argument. Nothing
 * is stored between calls and no method calls another, so the class needs no setup and imposes no
 * call order.
 */
package cn.talrolor.make.sample8;

public class StubPrinterDelta {
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects it. PrintStream does not throw IOException from println; it records
     * a failure that checkError reports instead.
     */
    public static void printName1(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName2(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName3(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName4(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName5(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName6(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName7(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName8(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName9(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName10(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName11(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName12(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName13(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName14(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName15(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName16(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName17(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName18(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName19(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName20(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName21(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName22(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName23(String[] args) { System.out.println("Xibymv62800"); }
    public static void printName24(String[] args) { System.out.println("Xibymv62800"); }
    /**
     * Passing null for args is harmless because the parameter is never dereferenced. Calling this
     * once after printName1 yields two equal lines.
     */
    public static void printName25(String[] args) { System.out.println("Xibymv62800"); }
}
