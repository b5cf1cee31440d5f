/*
 * One static method writes a fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterC {

	public static void printName1(String[] args) {
		System.out.println("Dlibdj51952");
	}

}
