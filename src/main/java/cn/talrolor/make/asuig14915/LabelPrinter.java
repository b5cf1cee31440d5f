/*
 * Two static methods, each printing the same fixed literal line to standard output.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinter {

	public static void printName1(String[] args) {
		System.out.println("Burwyx90426");
	}
	public static void printName2(String[] args) {
		System.out.println("Burwyx90426");
	}
}
