/*
 * Holds static methods that each print the same fixed literal as one line on standard output; they
 * share no state, return nothing and never read their array argument.
 */
package cn.talrolor.make.fepah52066;

/**
 * Declares no constructor or fields, so instances add nothing; callers use the class name.
 */
public class ZetaPrinter {
    /**
     * Each call writes one line, so calling it three times prints the literal on three lines.
     */
    public static void printName1(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName2(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName3(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName4(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName5(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName6(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName7(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName8(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName9(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName10(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName11(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName12(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName13(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName14(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName15(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName16(String[] args) { System.out.println("Caibbv76917"); }
    public static void printName17(String[] args) { System.out.println("Caibbv76917"); }
    /**
     * Last of eighteen; an I/O error goes to PrintStream's error flag instead of an exception.
     */
    public static void printName18(String[] args) { System.out.println("Caibbv76917"); }
}
