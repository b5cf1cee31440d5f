/*
 * Utility class of ten static methods, printName01 through printName10, that each write the same
 * fixed text as one line on standard output. They take a String array they never read, hold no
 * state, and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB { 
public static void printName01(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName02(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName03(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName04(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName05(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName06(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName07(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName08(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName09(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
public static void printName10(String[] args) { 
System.out.println("Gpjxsj91694"); 
} 
}
