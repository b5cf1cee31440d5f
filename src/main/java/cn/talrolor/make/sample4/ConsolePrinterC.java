/*
 * Prints one fixed string literal to standard output through 43 static methods whose bodies are
 * identical. The class keeps no fields, so calls share no state, need no order and can come from
 * anywhere without creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor, and creating an instance adds nothing
 * because every method is static.
 */
public class ConsolePrinterC {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printName01(String[] args) {
    	   // println adds the line separator after the text, so each call writes exactly one line.
    	   System.out.println("Kauril7093");
    }
    public static void printName02(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName03(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName04(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName05(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName06(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName07(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName08(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName09(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName10(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName11(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName12(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName13(String[] args) {
    	   System.out.println("Kauril7093");
    }
    /**
     * Throws no checked exception: write errors on System.out are kept in the PrintStream's error
     * flag, readable through checkError(), rather than raised here.
     */
    public static void printName14(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName15(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName16(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName17(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName18(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName19(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName20(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName21(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName22(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName23(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName24(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName25(String[] args) {
    	   System.out.println("Kauril7093");
    }
    /**
     * Output follows the current System.out, so a test that swaps it with System.setOut before
     * calling can capture this line.
     */
    public static void printName26(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName27(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName28(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName29(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName30(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName31(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName32(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName33(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName34(String[] args) {
    	   System.out.println("Kauril7093");
    }
    /**
     * Calling this method n times, or n different methods of this class, writes the same line n
     * times. For example, three calls give three identical lines.
     */
    public static void printName35(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName36(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName37(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName38(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName39(String[] args) {
    	   System.out.println("Kauril7093");
    }
    /**
     * Has no return value, so a caller learns nothing from the call except what appears on
     * standard output.
     */
    public static void printName40(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName41(String[] args) {
    	   System.out.println("Kauril7093");
    }
    public static void printName42(String[] args) {
    	   System.out.println("Kauril7093");
    }
    /**
     * Last of the 43 methods. Another one needs a fresh name, since two methods with the same name
     * and parameter list do not compile.
     */
    public static void printName43(String[] args) {
    	   System.out.println("Kauril7093");
    }
}
