/*
 * Thirteen static methods each write the same fixed string as one line to standard output and
 * return. With no fields or shared state, they need no instance and can be called in any order.
 */
package cn.talrolor.make.sample6;

public class LogPrinterTwo {
/**
 * Any args value, including null, yields the same single printed line.
 */
public static void printMessage01(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage02(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage03(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage04(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage05(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage06(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage07(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage08(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage09(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage10(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage11(String[] args) {
System.out.println("Rqvdai79756"); }
public static void printMessage12(String[] args) {
System.out.println("Rqvdai79756"); }
/**
 * printMessage13 is the last method, and it prints exactly what printMessage01 prints.
 */
public static void printMessage13(String[] args) {
System.out.println("Rqvdai79756"); }
}
