/*
 * Twenty-one static methods each print one fixed line to standard output and return nothing. They
 * keep no state, so call order does not matter and no instance is required.
 */
package cn.talrolor.make.sample6;

public class LogPrinterFour {
/**
 * The output is the same for any args value, null included, because the array is never examined.
 */
public static void printMessage01(String[] args) {
// Because println ends the line, two calls in a row produce two separate lines rather than one
// joined string.
System.out.println("Slekhl9056"); }
public static void printMessage02(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage03(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage04(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage05(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage06(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage07(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage08(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage09(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage10(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage11(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage12(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage13(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage14(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage15(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage16(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage17(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage18(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage19(String[] args) {
System.out.println("Slekhl9056"); }
public static void printMessage20(String[] args) {
System.out.println("Slekhl9056"); }
/**
 * The literal here matches printMessage01 and differs from those in the other LogPrinter classes
 * shown. A printed line therefore points to this class but not to a particular method.
 */
public static void printMessage21(String[] args) {
System.out.println("Slekhl9056"); }
}
