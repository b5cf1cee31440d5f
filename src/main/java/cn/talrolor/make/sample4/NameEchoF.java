/*
 * A holder of 16 static methods that each print one fixed string as a line to standard output. No
 * state is kept and the array argument is never read, so calls are independent and repeatable.
 * Odd-numbered methods print the literal and even-numbered ones a final local holding it.
 */
package cn.talrolor.make.sample4;

public class NameEchoF {
	/**
	 * The output is the fixed text plus a line separator. Changing the text requires editing all
	 * 16 literals in this class.
	 */
	public static void printName01(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName02(final String[] argu) {
		final java.lang.String void02 = "Ddjnbn39453";
		java.lang.System.out.println(void02);
	}

	public static void printName03(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName04(final String[] argu) {
		final java.lang.String void04 = "Ddjnbn39453";
		java.lang.System.out.println(void04);
	}

	public static void printName05(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName06(final String[] argu) {
		final java.lang.String void06 = "Ddjnbn39453";
		java.lang.System.out.println(void06);
	}

	public static void printName07(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName08(final String[] argu) {
		final java.lang.String void08 = "Ddjnbn39453";
		java.lang.System.out.println(void08);
	}

	public static void printName09(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName10(final String[] argu) {
		final java.lang.String void10 = "Ddjnbn39453";
		java.lang.System.out.println(void10);
	}

	public static void printName11(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName12(final String[] argu) {
		final java.lang.String void12 = "Ddjnbn39453";
		java.lang.System.out.println(void12);
	}

	public static void printName13(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	public static void printName14(final String[] argu) {
		final java.lang.String void14 = "Ddjnbn39453";
		java.lang.System.out.println(void14);
	}

	public static void printName15(final String[] argu) {
		System.out.println("Ddjnbn39453");
	}

	/**
	 * The local is a final compile-time constant, so this method's output matches every other
	 * method in the class.
	 */
	public static void printName16(final String[] argu) {
		final java.lang.String void16 = "Ddjnbn39453";
		java.lang.System.out.println(void16);
	}

}
