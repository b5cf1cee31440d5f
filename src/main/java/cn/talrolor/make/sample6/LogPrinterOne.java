/*
 * Nineteen static methods each write the same literal as one line to standard output. With no
 * fields or shared state, they can run in any order, repeatedly, and need no instance.
 */
package cn.talrolor.make.sample6;

public class LogPrinterOne {
/**
 * The argument array is never looked at, so null, empty or filled arrays all lead to the same
 * single printed line.
 */
public static void printMessage01(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage02(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage03(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage04(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage05(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage06(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage07(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage08(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage09(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage10(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage11(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage12(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage13(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage14(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage15(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage16(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage17(String[] args) {
System.out.println("Rkrbyg68649"); }
public static void printMessage18(String[] args) {
System.out.println("Rkrbyg68649"); }
/**
 * printMessage19 ends the numbered series. Its output is identical to printMessage01's, so log
 * lines cannot tell the two apart, and changing one literal would not change the other.
 */
public static void printMessage19(String[] args) {
System.out.println("Rkrbyg68649"); }
}
