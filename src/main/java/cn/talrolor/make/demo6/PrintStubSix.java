/*
 * Twenty-nine static methods, each writing one identical fixed string literal as a line to
 * System.out. No fields exist, so nothing is shared between calls and any call order is valid; the
 * lines simply appear in the order the calls run.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; the class needs no instance and holds no data.
 */
public class PrintStubSix {
 /**
  * args is never read, so null or an empty array gives the same result as any other value.
  */
 public static void printStubSixName01(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName02(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName03(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName04(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName05(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName06(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName07(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName08(String[] args) {
  System.out.println("Yoekkg17728");
 }

 /**
  * PrintStream does not throw IOException from println; a write failure only sets an error flag
  * visible through System.out.checkError().
  */
 public static void printStubSixName09(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName10(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName11(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName12(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName13(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName14(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName15(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName16(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName17(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName18(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName19(String[] args) {
  System.out.println("Yoekkg17728");
 }

 /**
  * Output is identical across all methods here, so the printed line does not reveal which method
  * produced it.
  */
 public static void printStubSixName20(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName21(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName22(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName23(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName24(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName25(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName26(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName27(String[] args) {
  System.out.println("Yoekkg17728");
 }

 public static void printStubSixName28(String[] args) {
  System.out.println("Yoekkg17728");
 }

 /**
  * Last method; calling each from 01 to 29 once prints twenty-nine identical lines.
  */
 public static void printStubSixName29(String[] args) {
  System.out.println("Yoekkg17728");
 }
}
