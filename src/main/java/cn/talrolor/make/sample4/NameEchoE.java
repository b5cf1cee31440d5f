/*
 * Eleven static methods each write one fixed string as a line to standard output, with no fields,
 * no return values and no use of their array argument. Odd-numbered methods print the literal
 * directly, while even-numbered ones go through a final local.
 */
package cn.talrolor.make.sample4;

public class NameEchoE {
	public static void printName01(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

	public static void printName02(final String[] argu) {
		final java.lang.String void02 = "Cnuskm60071";
		java.lang.System.out.println(void02);
	}

	public static void printName03(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

	public static void printName04(final String[] argu) {
		final java.lang.String void04 = "Cnuskm60071";
		java.lang.System.out.println(void04);
	}

	public static void printName05(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

	public static void printName06(final String[] argu) {
		final java.lang.String void06 = "Cnuskm60071";
		java.lang.System.out.println(void06);
	}

	public static void printName07(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

	public static void printName08(final String[] argu) {
		final java.lang.String void08 = "Cnuskm60071";
		java.lang.System.out.println(void08);
	}

	public static void printName09(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

	public static void printName10(final String[] argu) {
		final java.lang.String void10 = "Cnuskm60071";
		java.lang.System.out.println(void10);
	}

	/**
	 * Last method in this class. It prints the literal directly and gives the same line as the
	 * other ten.
	 */
	public static void printName11(final String[] argu) {
		System.out.println("Cnuskm60071");
	}

}
