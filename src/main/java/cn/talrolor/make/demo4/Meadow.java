/*
 * Prints one fixed string to standard output from each of thirty static methods whose bodies are
 * identical. There are no fields, so nothing carries over between calls. The methods can run in
 * any order and need no instance.
 */
package cn.talrolor.make.demo4;

public class Meadow {

	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName02(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName03(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName04(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName05(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName06(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName07(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName08(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName09(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName10(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	/**
	 * System.out can be swapped with System.setOut, so redirecting it before a call changes where
	 * this line goes.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName12(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName13(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName14(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName15(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName16(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName17(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName18(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName19(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName20(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	/**
	 * A failed write does not throw; PrintStream records it and reports it through checkError.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName22(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName23(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName24(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName25(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName26(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName27(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName28(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	public static void printName29(String[] args) {
		System.out.println("Vbrgwg2393");
	}

	/**
	 * Each call adds exactly one line, so ten calls print ten identical lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Vbrgwg2393");
	}

}
