/*
 * Forty-two static methods that each print the same fixed string literal as one line to standard
 * output. With no fields, they share no state; the only observable effect of any call is that
 * line, and on one thread the lines appear in the order of the calls.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so no object is needed to use it; the class carries no
 * instance data.
 */
public class PrintStubOne {
 /**
  * Ignores args, so null, empty or populated arrays all lead to the same output and no exception
  * from argument handling.
  */
 public static void printStubOneName01(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName02(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName03(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName04(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName05(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName06(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName07(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName08(String[] args) {
  System.out.println("Utkwtp52985");
 }

 /**
  * Nothing is thrown by the method itself; a failure on the output stream is reported by
  * PrintStream through checkError rather than through an exception.
  */
 public static void printStubOneName09(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName10(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName11(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName12(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName13(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName14(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName15(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName16(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName17(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName18(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName19(String[] args) {
  System.out.println("Utkwtp52985");
 }

 /**
  * Each println call writes the literal followed by the line separator, so two sequential calls
  * produce two separate lines.
  */
 public static void printStubOneName20(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName21(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName22(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName23(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName24(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName25(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName26(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName27(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName28(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName29(String[] args) {
  System.out.println("Utkwtp52985");
 }

 /**
  * The literal is a compile-time constant interned in the string pool, so repeated calls do not
  * create a new String for the text.
  */
 public static void printStubOneName30(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName31(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName32(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName33(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName34(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName35(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName36(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName37(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName38(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName39(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName40(String[] args) {
  System.out.println("Utkwtp52985");
 }

 public static void printStubOneName41(String[] args) {
  System.out.println("Utkwtp52985");
 }

 /**
  * Last method; calling printStubOneName01 through printStubOneName42 once each yields forty-two
  * identical lines.
  */
 public static void printStubOneName42(String[] args) {
  System.out.println("Utkwtp52985");
 }
}
