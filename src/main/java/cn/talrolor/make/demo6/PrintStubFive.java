/*
 * A single static method prints one fixed string line, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class PrintStubFive {
 public static void printStubFiveName01(String[] args) {
  System.out.println("Yfliqv13254");
 }
}
