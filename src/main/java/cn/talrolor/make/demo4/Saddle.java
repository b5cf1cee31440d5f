/*
 * Prints one fixed string to standard output from each of twenty-eight static methods with
 * identical bodies. Nothing is stored, so calls are independent and can come in any order without
 * creating an instance.
 */
package cn.talrolor.make.demo4;

public class Saddle {

	/**
	 * The argument array is ignored, so passing null raises no exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName02(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName03(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName04(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName05(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName06(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName07(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName08(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName09(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName10(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName11(String[] args) {
		System.out.println("Yniosj49769");
	}

	/**
	 * Each call yields exactly one output line, so three calls give three identical lines.
	 */
	public static void printName12(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName13(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName14(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName15(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName16(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName17(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName18(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName19(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName20(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName21(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName22(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName23(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName24(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName25(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName26(String[] args) {
		System.out.println("Yniosj49769");
	}

	public static void printName27(String[] args) {
		System.out.println("Yniosj49769");
	}

	/**
	 * System.out is read at call time, so replacing it with System.setOut before calling redirects
	 * this line.
	 */
	public static void printName28(String[] args) {
		System.out.println("Yniosj49769");
	}

}
