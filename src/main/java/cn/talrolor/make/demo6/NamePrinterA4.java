/*
 * Holds thirty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No method keeps or shares state, and none reads its argument
 * array. Calls may therefore come in any order or be repeated, and each call adds exactly one line
 * of output.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reach each printer through the class name and never need an
 * instance.
 */
public class NamePrinterA4
{
    /**
     * Takes the same String array parameter as a program entry point but never reads it. Passing
     * null, an empty array or any arguments prints the same single line.
     */
    public static void printName01(String[] args)
    {
        // println writes the literal and then the platform line separator through System.out, so
        // two calls produce two separate lines.
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    /**
     * Its body is identical to the first printer's, so changing the literal here alters only this
     * method's output and not that of its siblings.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    /**
     * Each numbered method holds its own copy of the literal, so a change to the printed text must
     * be repeated in every method if their output is to stay alike.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName33(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    public static void printName34(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
    /**
     * This is the last printer in the class. Like the others it returns nothing and throws nothing
     * itself; System.out is a PrintStream, which records write errors in a flag that checkError
     * reports instead of throwing.
     */
    public static void printName35(String[] args)
    {
        System.out.println("Vbhcjb80966");
    }
    
}
