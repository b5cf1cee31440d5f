/*
 * Each static method sends one identical fixed line to System.out and ignores its String[]
 * argument. There is no state, no return value and no required order between calls.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
	/**
	 * This accepts null: printLine1(null) prints the line exactly as printLine1(new String[]
	 * {"x"}) does.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Eepjes7228");
	}

	/**
	 * A caller needs no instance; StatusPrinter.printLine10(...) is the whole call, with nothing
	 * to set up first.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Eepjes7228");
	}

	/**
	 * Calling printLine18 five times prints five identical lines, each ended by the platform line
	 * separator.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Eepjes7228");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Eepjes7228");
	}

	/**
	 * Any output failure only sets PrintStream's error flag; nothing is thrown to the caller of
	 * this method.
	 */
	public static void printLine26(String[] ss) {
		System.out.println("Eepjes7228");
	}

}
