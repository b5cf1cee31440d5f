/*
 * Groups static printName methods that all print the same fixed literal on its own line to
 * standard output. The class keeps no state and declares no constructor, so the compiler supplies
 * a public no-argument one, though none of the methods needs an instance. Callers pick a method by
 * name only; the printed text is identical whichever is chosen.
 */
package cn.talrolor.make.sample4;

public class NameEchoBeta {

	/**
	 * The argument is never read, so null, an empty array or a filled one all print the same line.
	 */
	public static void printName01(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName07(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName08(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName09(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName10(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName11(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName12(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName13(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName14(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	/**
	 * If System.setOut has replaced the standard stream, the text goes to the replacement, because
	 * System.out is read at call time.
	 */
	public static void printName15(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName16(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName17(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName18(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName19(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName20(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName21(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName22(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName23(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName24(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName25(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName26(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	public static void printName27(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

	/**
	 * This is the last printName method here. Changing its literal alone would make it the only
	 * method in the class that prints different text.
	 */
	public static void printName28(String[] paramList) {
		System.out.println("Lgoqtd22358");
	}

}
