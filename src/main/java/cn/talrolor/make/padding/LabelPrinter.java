/*
 * Nineteen static methods, each printing one fixed line to System.out and returning. None reads
 * its String[] argument or shares state, so any call order, any repetition and any argument,
 * including null, give the same output.
 */
package cn.talrolor.make.padding;

public class LabelPrinter {

	/**
	 * One call, one line: the fixed text plus the line separator that println adds.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine02(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine03(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine04(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine05(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine06(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine07(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine08(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine09(String[] param) {
		System.out.println("Qyarqc350");
	}

	/**
	 * Its output cannot be told apart from its siblings', so logs cannot identify which one ran.
	 */
	public static void printLine10(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine11(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine12(String[] param) {
		System.out.println("Qyarqc350");
	}

	/**
	 * Static, so no LabelPrinter instance is needed to call it.
	 */
	public static void printLine13(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine14(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine15(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine16(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine17(String[] param) {
		System.out.println("Qyarqc350");
	}

	public static void printLine18(String[] param) {
		System.out.println("Qyarqc350");
	}

	/**
	 * Write errors are not thrown; PrintStream records them for System.out.checkError().
	 */
	public static void printLine19(String[] param) {
		System.out.println("Qyarqc350");
	}

}
