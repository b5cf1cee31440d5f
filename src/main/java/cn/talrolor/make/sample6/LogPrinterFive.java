/*
 * Groups static methods that each write one fixed line to standard output and then return. No
 * fields exist, so the methods share no state, need no object, and can be called in any order and
 * any number of times. All forty-five print the same string literal, so the output alone cannot
 * show which method ran.
 */
package cn.talrolor.make.sample6;

/**
 * Only the implicit public no-argument constructor exists; an instance can be created but carries
 * nothing, since every member is static and is reached as LogPrinterFive.printMessage01(args).
 */
public class LogPrinterFive {
/**
 * Nothing reads args, so a null or empty array gives the same result as any other, and the caller
 * gets no value back.
 */
public static void printMessage01(String[] args) {
// println writes the literal followed by the line separator, so each call adds exactly one line;
// System.out is read at call time, so a stream installed earlier with System.setOut receives the
// text instead.
System.out.println("Tdesuc32436"); }
public static void printMessage02(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage03(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage04(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage05(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage06(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage07(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage08(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage09(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage10(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage11(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage12(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage13(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage14(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage15(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage16(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage17(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage18(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage19(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage20(String[] args) {
// Under the Java language rules, equal string literals resolve to one shared String object, so the
// repeated literal in these methods does not create separate strings.
System.out.println("Tdesuc32436"); }
public static void printMessage21(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage22(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage23(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage24(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage25(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage26(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage27(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage28(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage29(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage30(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage31(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage32(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage33(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage34(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage35(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage36(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage37(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage38(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage39(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage40(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage41(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage42(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage43(String[] args) {
System.out.println("Tdesuc32436"); }
public static void printMessage44(String[] args) {
System.out.println("Tdesuc32436"); }
/**
 * No method in this class calls another or chooses one by its number, so renaming or removing
 * printMessage45 affects only its outside callers.
 */
public static void printMessage45(String[] args) {
System.out.println("Tdesuc32436"); }
}
