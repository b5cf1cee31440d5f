/*
 * Two static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterE {

	public static void printName1(String[] args) {
		System.out.println("Etbvoy16062");
	}

	public static void printName2(String[] args) {
		System.out.println("Etbvoy16062");
	}

}
