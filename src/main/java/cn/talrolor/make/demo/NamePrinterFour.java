/*
 * Every static method here prints the same fixed line to standard output. None keeps state or
 * reads its array, so the order and number of calls change nothing but how many lines appear.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour { 
    /**
     * println appends the platform line separator, so each call yields exactly one complete line
     * of output.
     */
    public static void printName06(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName05(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName02(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName01(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName04(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName07(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
    public static void printName03(String[] args) { 
        System.out.println("Cqvcmc46725"); 
    } 
}
