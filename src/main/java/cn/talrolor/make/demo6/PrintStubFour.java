/*
 * Twenty-three static methods, each printing the same fixed string literal as one line on
 * System.out. The class holds no fields, so the methods share no state and may be called in any
 * order or concurrently with no effect beyond the order of output lines.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance: all members are static and the implicit public constructor does nothing.
 */
public class PrintStubFour {
 /**
  * The args parameter is never read, so passing null or an empty array is harmless.
  */
 public static void printStubFourName01(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName02(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName03(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName04(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName05(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName06(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName07(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName08(String[] args) {
  System.out.println("Ychufb98667");
 }

 /**
  * Every method in this class produces identical output, so callers cannot tell from the printed
  * line which method ran.
  */
 public static void printStubFourName09(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName10(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName11(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName12(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName13(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName14(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName15(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName16(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName17(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName18(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName19(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName20(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName21(String[] args) {
  System.out.println("Ychufb98667");
 }

 public static void printStubFourName22(String[] args) {
  System.out.println("Ychufb98667");
 }

 /**
  * Calling all twenty-three methods once each prints twenty-three identical lines.
  */
 public static void printStubFourName23(String[] args) {
  System.out.println("Ychufb98667");
 }
}
