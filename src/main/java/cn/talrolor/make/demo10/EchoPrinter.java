/*
 * Six static methods print the identical literal through System.out.println, one line per call, so
 * the output cannot show which method ran. The calls share no state and may come in any order.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {
	public static void printLine1(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Ecbxrt67537");
	}

}
