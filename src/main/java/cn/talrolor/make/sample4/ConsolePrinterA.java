/*
 * Prints one fixed string literal to standard output, one line per call, through 35 static methods
 * with identical bodies. They share no state and need no call order, so any of them can stand in
 * for another and none needs an instance.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinterA {

    /**
     * The args parameter is never read, so null, an empty array or any arguments print the same
     * line. Despite the main-like signature, the name is not main, so the JVM will not start the
     * program here.
     */
    public static void printName01(String[] args) {
    	   // println ends the text with the line separator, so two calls give two separate lines
    	   // rather than one joined string.
    	   System.out.println("Gosofp28969");
    }
    public static void printName02(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName03(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName04(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName05(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName06(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName07(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName08(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName09(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    /**
     * Writes through whatever stream System.out holds when called, so an earlier System.setOut in
     * the same run redirects this output too.
     */
    public static void printName10(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName11(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName12(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName13(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName14(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName15(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName16(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    /**
     * Returns nothing and throws no checked exception: a PrintStream records write failures in an
     * error flag, read with System.out.checkError(), instead of throwing.
     */
    public static void printName17(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName18(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName19(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName20(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName21(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName22(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName23(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName24(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName25(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName26(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName27(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName28(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName29(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName30(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName31(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName32(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName33(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    public static void printName34(String[] args) {
    	   System.out.println("Gosofp28969");
    }
    /**
     * Last of the 35 methods. A new one needs a name not used above, since Java rejects two
     * methods with the same name and parameter list.
     */
    public static void printName35(String[] args) {
    	   System.out.println("Gosofp28969");
    }
}
