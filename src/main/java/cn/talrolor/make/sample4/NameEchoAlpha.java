/*
 * Holds static printName methods that each print one fixed text literal, the same one in every
 * method, to standard output. The class has no fields and only the implicit default constructor,
 * so no instance is needed.
 */
package cn.talrolor.make.sample4;

public class NameEchoAlpha {

	/**
	 * The array argument is ignored, so null is accepted.
	 */
	public static void printName01(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName07(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName08(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName09(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

	public static void printName10(String[] paramList) {
		System.out.println("Lekgfx88420");
	}

}
