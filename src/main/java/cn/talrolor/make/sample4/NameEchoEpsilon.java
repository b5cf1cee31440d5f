/*
 * Supplies static printName methods that each write one shared fixed literal to standard output on
 * its own line. They ignore their argument and use no fields, so any of them can be called at any
 * time without an instance.
 */
package cn.talrolor.make.sample4;

public class NameEchoEpsilon {

	/**
	 * The argument is ignored, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName07(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName08(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName09(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName10(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * object.
	 */
	public static void printName11(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName12(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName13(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName14(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName15(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName16(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName17(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	public static void printName18(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

	/**
	 * This is the last printName method in the class, and it prints the same line as the rest.
	 */
	public static void printName19(String[] paramList) {
		System.out.println("Oiuuyn85081");
	}

}
