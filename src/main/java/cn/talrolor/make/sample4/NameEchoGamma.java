/*
 * Holds static printName methods that each print one shared fixed literal to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.sample4;

public class NameEchoGamma {

	public static void printName01(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

	/**
	 * This is the last method in the class, and its output is the same line as printName01.
	 */
	public static void printName07(String[] paramList) {
		System.out.println("Mfamwx23035");
	}

}
