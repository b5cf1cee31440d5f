/*
 * A single static method that prints one fixed line to System.out, whatever array it is passed.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterZeta {
	public static void printLine01(String[] args) {
		System.out.println("Phldgy25007");
	}
}
