/*
 * Groups static methods that each write the same fixed literal as one line to standard output,
 * with nothing returned. The methods share no state and need no call order, and none reads its
 * array argument, so null, empty or any other array gives the same output.
 */
package cn.talrolor.make.fepah52066;

/**
 * Holds only static members and declares no constructor, so the implicit public no-argument one
 * exists, yet an instance adds nothing to what the methods do.
 */
public class BetaPrinter {
    /**
     * Calling it n times writes n identical lines; println adds the platform line separator after
     * the literal.
     */
    public static void printName1(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName2(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName3(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName4(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName5(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName6(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName7(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName8(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName9(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName10(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName11(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName12(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName13(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName14(String[] args) { System.out.println("Blygsv10958"); }
    /**
     * Differs from its neighbours only by name, so any of them can stand in for another with the
     * same output.
     */
    public static void printName15(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName16(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName17(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName18(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName19(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName20(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName21(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName22(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName23(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName24(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName25(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName26(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName27(String[] args) { System.out.println("Blygsv10958"); }
    public static void printName28(String[] args) { System.out.println("Blygsv10958"); }
    /**
     * Write failures on System.out do not throw here, since PrintStream records them in an error
     * flag that checkError reports instead.
     */
    public static void printName29(String[] args) { System.out.println("Blygsv10958"); }
}
