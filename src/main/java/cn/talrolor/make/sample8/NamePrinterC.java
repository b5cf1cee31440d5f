/*
 * Holds twelve static methods, printNameC01 to printNameC12, that each print one fixed string
 * literal, plus a line separator, to standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample8;

public class NamePrinterC {

	/**
	 * Never reads args, so null is accepted; each call produces exactly one output line, and the
	 * twelve copies must be edited one by one to change the text.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC03(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC04(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC05(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC06(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC07(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC08(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC09(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC10(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC11(String[] args) {
		System.out.println("Jokvfe33196");
	}

	public static void printNameC12(String[] args) {
		System.out.println("Jokvfe33196");
	}

}
