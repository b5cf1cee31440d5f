/*
 * Both static methods print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive { 
    public static void printName01(String[] args) { 
        System.out.println("Dbgnqt16523"); 
    } 
    public static void printName02(String[] args) { 
        System.out.println("Dbgnqt16523"); 
    } 
}
