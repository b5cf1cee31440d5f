/*
 * Gathers eighteen static printing methods, printName1 through printName18, whose bodies are
 * identical: each writes this class's fixed literal as one line to standard output and returns. No
 * fields exist, so no call affects another and the order of calls is free.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterB {

	/**
	 * System.out.println writes the literal and then the line separator, so two calls give two
	 * separate lines; nothing is returned.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName2(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName3(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName4(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName5(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName6(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName7(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName8(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName9(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName10(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName11(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName12(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName13(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName14(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName15(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName16(String[] args) {
		System.out.println("Dgufht87063");
	}

	public static void printName17(String[] args) {
		System.out.println("Dgufht87063");
	}

	/**
	 * This is the last of the eighteen methods, and its output matches printName1 exactly, so the
	 * console alone cannot show which variant ran.
	 */
	public static void printName18(String[] args) {
		System.out.println("Dgufht87063");
	}

}
