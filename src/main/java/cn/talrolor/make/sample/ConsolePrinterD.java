/*
 * Provides twenty-seven static methods, printName1 through printName27, each printing the same
 * fixed literal on its own line to standard output. None keeps or reads state, so each call is
 * independent and callers may use any of them in any order. All of them take a String array, in
 * the shape of a main method's parameter.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterD {

	/**
	 * The args array is never dereferenced, so a null or empty array gives the same single output
	 * line as any other input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName2(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName3(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName4(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName5(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName6(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName7(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName8(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName9(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName10(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName11(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName12(String[] args) {
		System.out.println("Eaacue60656");
	}

	/**
	 * Output goes through the shared System.out stream, so if System.setOut has replaced it, this
	 * line lands in the replacement stream instead.
	 */
	public static void printName13(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName14(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName15(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName16(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName17(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName18(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName19(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName20(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName21(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName22(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName23(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName24(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName25(String[] args) {
		System.out.println("Eaacue60656");
	}

	public static void printName26(String[] args) {
		System.out.println("Eaacue60656");
	}

	/**
	 * A failed write is not reported to the caller: PrintStream throws no IOException and only
	 * sets an internal flag that checkError reports.
	 */
	public static void printName27(String[] args) {
		System.out.println("Eaacue60656");
	}

}
