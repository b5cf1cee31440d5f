/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo2;

public class PrintBatchSix {

	public static void emitLine1(String[] args) {
		System.out.println("Dmjpyf79607");
	}
}
