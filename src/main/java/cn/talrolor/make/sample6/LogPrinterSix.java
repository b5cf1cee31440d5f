/*
 * Two static methods each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample6;

public class LogPrinterSix {
public static void printMessage01(String[] args) {
System.out.println("Tpmvme41937"); }
public static void printMessage02(String[] args) {
System.out.println("Tpmvme41937"); }
}
