/*
 * Static methods here each print the same fixed line to standard output. None reads its array or
 * keeps state, so call order has no effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo { 
    /**
     * println appends the platform line separator, so each call produces exactly one complete
     * line.
     */
    public static void printName04(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName11(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName02(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName01(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName10(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName09(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName08(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName12(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName05(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName06(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    public static void printName03(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
    /**
     * Null, empty or filled argument arrays give identical output because the parameter is never
     * read.
     */
    public static void printName07(String[] args) { 
        System.out.println("Cacibu1485"); 
    } 
}
