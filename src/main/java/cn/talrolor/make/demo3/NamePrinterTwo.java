/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    public static void printNameTwo01(String[] msg) {
		System.out.println("Vfkmtn80435");
		return;
	}
}
