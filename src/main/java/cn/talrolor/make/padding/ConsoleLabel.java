/*
 * Sixteen static methods, each printing one fixed line to System.out and returning; the String[]
 * argument is never read and no state is shared, so neither call order nor the argument, including
 * null, changes the output.
 */
package cn.talrolor.make.padding;

public class ConsoleLabel {

	/**
	 * Every call prints exactly one line, so calling printLine01 through printLine16 once each
	 * yields sixteen identical lines.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine02(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine03(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine04(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine05(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine06(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine07(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine08(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine09(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine10(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine11(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine12(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine13(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine14(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	public static void printLine15(String[] param) {
		System.out.println("Rpdqhc92059");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printLine16(String[] param) {
		System.out.println("Rpdqhc92059");
	}

}
