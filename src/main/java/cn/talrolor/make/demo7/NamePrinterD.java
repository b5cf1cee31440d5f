package cn.talrolor.make.demo7;

/**
 * Declaration order here is not numeric; for example 07 follows 02 and 13 follows 06. Java binds
 * calls by name, so reordering or sorting the methods changes nothing.
 */
public class NamePrinterD { 
/**
 * The names run up to 40 but include no 03 and no 10, so calling printName03 or printName10 on
 * this class does not compile.
 */
public static void printName01(String[] args) { 
// args is ignored here as in every method of this class, so null is accepted.
System.out.println("Hfelsx87195"); 
} 
public static void printName02(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName07(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName04(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName05(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName06(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName13(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName08(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName09(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName14(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName11(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName12(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName15(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName19(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName21(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName16(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName17(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName18(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName29(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName20(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName36(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName22(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName23(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName24(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName25(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName26(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName27(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName28(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName39(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName30(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName31(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName32(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName33(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName34(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName35(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName40(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName37(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName38(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
}
