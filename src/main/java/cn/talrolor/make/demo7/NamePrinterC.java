package cn.talrolor.make.demo7;

/**
 * There are twenty-nine methods, 01 to 29, each printing this class's fixed line. None of them
 * reads args or keeps state, so repeated calls always print the same text.
 */
public class NamePrinterC { 
/**
 * A null or empty args is accepted because the parameter is never touched.
 */
public static void printName01(String[] args) { 
// Calls from different threads each print a whole line, but the order between threads is not
// fixed.
System.out.println("Hedbma90855"); 
} 
public static void printName02(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName03(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName04(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName05(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName06(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName07(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName08(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName09(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName10(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName11(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName12(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName13(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName14(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName15(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName16(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName17(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName18(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName19(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName20(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName21(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName22(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName23(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName24(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName25(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName26(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName27(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName28(String[] args) { 
System.out.println("Hedbma90855"); 
} 
public static void printName29(String[] args) { 
System.out.println("Hedbma90855"); 
} 
}
