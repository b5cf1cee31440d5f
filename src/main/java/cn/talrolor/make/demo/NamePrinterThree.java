/*
 * Groups static methods that each print one identical fixed line to standard output. They take an
 * argument array they never read, hold no state and do not call one another, so each call is
 * independent and its only effect is that line.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so creating an instance provides nothing that the static methods need.
 */
public class NamePrinterThree { 
    /**
     * Arguments do not matter: printName32(null) and printName32(new String[0]) print the same
     * line.
     */
    public static void printName32(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName26(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName10(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName15(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName18(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * The text goes to standard output, not to a return value, so a caller that needs the text
     * cannot get it from this method.
     */
    public static void printName38(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName35(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName31(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName25(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName17(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName24(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName41(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * If System.setOut has replaced the stream, the line goes to that replacement instead of the
     * console.
     */
    public static void printName42(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName36(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName07(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * The suffix in the name plays no part in the output, so printName02 and printName40 have the
     * same effect.
     */
    public static void printName02(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName08(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName29(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName03(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName30(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName11(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName39(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName13(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * Each call ends the line with the platform line separator, so consecutive calls stack one
     * line under another.
     */
    public static void printName33(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName27(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName34(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName28(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName37(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName23(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName14(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName19(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * The literal is a compile-time constant, so every call hands println the same interned
     * String.
     */
    public static void printName05(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName21(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName12(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName16(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * A failing output stream does not surface here: PrintStream catches the IOException and only
     * sets an error flag for checkError.
     */
    public static void printName40(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName09(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName04(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName20(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName06(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    public static void printName22(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
    /**
     * Nothing guards against repeat calls; three calls print three lines.
     */
    public static void printName01(String[] args) { 
        System.out.println("Camoup50522"); 
    } 
}
