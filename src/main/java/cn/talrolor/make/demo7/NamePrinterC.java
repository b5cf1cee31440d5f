/*
 * Holder of two groups of static printers: twenty-nine printNameNN methods that all write one
 * literal, and thirty-four printLineN methods that all write another. Each call produces exactly
 * one line on System.out and nothing else; there are no fields, no return values and no calls
 * between methods. A caller picks a group by method name prefix, and within a group the numeric
 * suffix has no effect on the output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC { 
/**
 * The argument is ignored, so printName01(new String[0]) and printName01(null) print the same
 * line.
 */
public static void printName01(String[] args) { 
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
/**
 * Like every method here, this is static and depends on no instance, so it works without
 * constructing NamePrinterC.
 */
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
// Last of the printName group, at suffix 29; the printLine group that follows switches to a
// different literal.
System.out.println("Hedbma90855"); 
} 
/**
 * printLine suffixes are not zero-padded, so sorting names as text puts printLine10 through
 * printLine19 between printLine1 and printLine2.
 */
public static void printLine1(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine2(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine3(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine4(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine5(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine6(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine7(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine8(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine9(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine10(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine11(String[] args) {
System.out.println("Lsrlqd14934");
}
/**
 * Output goes through System.out, which on Android ends up in logcat instead of on screen.
 */
public static void printLine12(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine13(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine14(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine15(String[] args) {
// Every printLine method prints identical text, so a log cannot show which of them ran.
System.out.println("Lsrlqd14934");
}
public static void printLine16(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine17(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine18(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine19(String[] args) {
System.out.println("Lsrlqd14934");
}
/**
 * Because println completes the line, output from consecutive calls never runs together; two calls
 * give two separate lines of the same text.
 */
public static void printLine20(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine21(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine22(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine23(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine24(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine25(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine26(String[] args) {
System.out.println("Lsrlqd14934");
}
/**
 * No exception escapes in normal use: PrintStream swallows I/O errors and records them for
 * checkError.
 */
public static void printLine27(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine28(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine29(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine30(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine31(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine32(String[] args) {
System.out.println("Lsrlqd14934");
}
public static void printLine33(String[] args) {
System.out.println("Lsrlqd14934");
}
/**
 * Highest printLine suffix here; each method stands alone, so inserting or removing one leaves the
 * others' output unchanged.
 */
public static void printLine34(String[] args) {
System.out.println("Lsrlqd14934");
}
}
