/*
 * Static methods that print one of two fixed literals as a single line on standard output:
 * thirty-eight printNameNN methods share one literal and forty-one printLineN methods share
 * another. The printName methods are declared in an order that does not follow their numeric
 * suffixes, so locating one means searching by full name rather than by position. No method keeps
 * state or reads its argument, so neither declaration order nor call order affects what is
 * printed.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD { 
/**
 * Both groups ignore their String array, so an empty array, a long one or null all lead to the
 * same single line.
 */
public static void printName01(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName02(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
/**
 * Declared third although its suffix is 07; Java resolves calls by name, so position in the file
 * has no effect.
 */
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
/**
 * Suffix 13 sits between 06 and 08 in the file; as everywhere in this class, the suffix is only
 * part of the name and indexes nothing.
 */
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
/**
 * Each printName method writes the same literal, so a log line cannot reveal whether printName19
 * or a sibling produced it.
 */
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
/**
 * High suffixes such as 36, 39 and 40 appear mid-list; the largest printName suffix in the class
 * is 40.
 */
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
/**
 * printName39 sits between 28 and 30; nothing in this class depends on that placement.
 */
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
/**
 * Static with no shared data, so concurrent calls can only interleave whole lines on System.out.
 */
public static void printName40(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName37(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
public static void printName38(String[] args) { 
System.out.println("Hfelsx87195"); 
} 
/**
 * The printLine methods switch to the second literal and, unlike the printName group, are declared
 * in strictly ascending suffix order from 1 to 41.
 */
public static void printLine1(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine2(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine3(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine4(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine5(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine6(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine7(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine8(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine9(String[] args) {
System.out.println("Megtot96271");
}
/**
 * Suffixes here are not zero-padded, so text sorting places printLine10 right after printLine1.
 */
public static void printLine10(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine11(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine12(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine13(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine14(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine15(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine16(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine17(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine18(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine19(String[] args) {
System.out.println("Megtot96271");
}
/**
 * On Android the System.out stream is routed to logcat, so this line is read through the device
 * log.
 */
public static void printLine20(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine21(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine22(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine23(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine24(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine25(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine26(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine27(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine28(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine29(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine30(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine31(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine32(String[] args) {
System.out.println("Megtot96271");
}
/**
 * PrintStream.println throws no checked exceptions; a write failure only sets the error flag that
 * checkError reports.
 */
public static void printLine33(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine34(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine35(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine36(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine37(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine38(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine39(String[] args) {
System.out.println("Megtot96271");
}
public static void printLine40(String[] args) {
System.out.println("Megtot96271");
}
/**
 * Last method of the class; since no method calls another, adding or removing one changes no other
 * method's output.
 */
public static void printLine41(String[] args) {
System.out.println("Megtot96271");
}
}
