/*
 * Plain utility class with two families of static print methods: forty-nine printNameNN methods
 * that write one fixed text and eleven printLineN methods that write a different fixed text, each
 * as a single line on standard output. No method reads its argument, keeps state or returns
 * anything, so calls can happen in any order and from any thread. Within a family every method
 * produces identical output, so the family is the only thing a caller's choice changes.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances can be made but
 * carry nothing, as every member is static.
 */
public class NamePrinterA { 
/**
 * The literal is printed verbatim with a trailing line separator; println does no formatting, so
 * characters such as % would need no escaping.
 */
public static void printName01(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName02(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName03(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName04(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName05(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName06(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName07(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName08(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName09(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName10(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName11(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName12(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName13(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName14(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName15(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
/**
 * printName suffixes are two digits, 01 to 49, so they sort in numeric order when compared as
 * text.
 */
public static void printName16(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName17(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName18(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName19(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName20(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName21(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName22(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName23(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName24(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName25(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName26(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName27(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName28(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
/**
 * Nothing is buffered or counted across calls; each invocation is one complete println.
 */
public static void printName29(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName30(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName31(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName32(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName33(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName34(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName35(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName36(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName37(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName38(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName39(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
/**
 * An array of any length, including zero, changes nothing, since args is not read.
 */
public static void printName40(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName41(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName42(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName43(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName44(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName45(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName46(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName47(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName48(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
public static void printName49(String[] args) { 
System.out.println("Ghcfcg57057"); 
} 
/**
 * printLine suffixes use one digit up to 9 and two from 10, unlike printName, so an alphabetical
 * listing puts printLine10 and printLine11 between printLine1 and printLine2.
 */
public static void printLine1(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine2(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine3(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine4(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine5(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine6(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine7(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine8(String[] args) {
System.out.println("Ibstfl58445");
}
/**
 * Each printLine method prints the second literal, which differs from the printName one, so moving
 * a call from one family to the other changes the printed text.
 */
public static void printLine9(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine10(String[] args) {
System.out.println("Ibstfl58445");
}
public static void printLine11(String[] args) {
// System.out can be replaced through System.setOut, in which case these lines go wherever the new
// stream points.
System.out.println("Ibstfl58445");
}
}
