/*
 * Has a single static method that prints one fixed string literal and a line break to standard
 * output, whatever args holds.
 */
package cn.talrolor.make.sample;

public class TracePrinter {
	public static void printLine01(String[] args) {
		System.out.println("Qibcua87571");
	}
}
