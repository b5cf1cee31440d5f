/*
 * Exposes nineteen static methods, printName1 through printName19, that each write the same
 * literal and a line separator to System.out. The String[] argument is ignored and no state is
 * kept, so results do not depend on call order, repetition or the values passed.
 */
package cn.talrolor.make.sample8;

public class StubPrinterEta {
    /**
     * A null or empty args array is accepted because it is never touched. The line lands on
     * whatever stream System.out holds at call time.
     */
    public static void printName1(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName2(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName3(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName4(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName5(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName6(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName7(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName8(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName9(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName10(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName11(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName12(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName13(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName14(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName15(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName16(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName17(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName18(String[] args) { System.out.println("Xqgnyf11746"); }
    public static void printName19(String[] args) { System.out.println("Xqgnyf11746"); }
}
