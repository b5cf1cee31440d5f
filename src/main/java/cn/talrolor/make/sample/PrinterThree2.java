/*
 * Two static methods print the same fixed string on a line each, ignoring args.
 */
package cn.talrolor.make.sample;

public class PrinterThree2 {

	public static void printOwnName01(String[] args) {
		System.out.println("Kucfvr13394");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kucfvr13394");
	}


}
