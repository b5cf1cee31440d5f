/*
 * Twenty-seven static methods that each print the same fixed string literal as one line on
 * standard output. They read no fields and share no state, so callers may invoke any subset in any
 * order; the only effect is one line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no instance data, so no object needs to be created to use it.
 */
public class PrintStubThree {
 /**
  * Never reads args, so null and empty arrays are accepted without error.
  */
 public static void printStubThreeName01(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName02(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName03(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName04(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName05(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName06(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName07(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName08(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName09(String[] args) {
  System.out.println("Xggrnj44359");
 }

 /**
  * The literal is interned as a compile-time constant, so every method here prints the very same
  * String object.
  */
 public static void printStubThreeName10(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName11(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName12(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName13(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName14(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName15(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName16(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName17(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName18(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName19(String[] args) {
  System.out.println("Xggrnj44359");
 }

 /**
  * System.out can be replaced via System.setOut, in which case this line goes to whatever stream
  * was installed.
  */
 public static void printStubThreeName20(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName21(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName22(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName23(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName24(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName25(String[] args) {
  System.out.println("Xggrnj44359");
 }

 public static void printStubThreeName26(String[] args) {
  System.out.println("Xggrnj44359");
 }

 /**
  * Last method; invoking all twenty-seven once each yields twenty-seven identical lines.
  */
 public static void printStubThreeName27(String[] args) {
  System.out.println("Xggrnj44359");
 }
}
