/*
 * Five public static methods each print the same fixed literal as one line of standard output, and
 * none of them reads its args or any shared state.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinterThree {

	public static void printLine01(String[] args) {
		System.out.println("Rambhc66365");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rambhc66365");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rambhc66365");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rambhc66365");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rambhc66365");
	}
}
