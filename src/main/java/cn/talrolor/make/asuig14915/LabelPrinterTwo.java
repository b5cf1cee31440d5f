/*
 * Eight public static methods each write one line holding the same fixed literal to standard
 * output, sharing no state.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinterTwo {

	/**
	 * Since args is never read, null works. Calling printLine01 and then printLine08 prints two
	 * identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qwmmlh14731");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qwmmlh14731");
	}
}
