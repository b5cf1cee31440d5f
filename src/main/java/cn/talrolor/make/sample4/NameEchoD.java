/*
 * A holder of 16 static methods that each print one fixed string as a line to standard output.
 * They share no state and do not read their array argument, so any call order prints the same
 * lines. Odd-numbered methods print the literal directly, and even-numbered ones print a final
 * local holding the same text.
 */
package cn.talrolor.make.sample4;

public class NameEchoD {
	/**
	 * One call writes exactly one line. Passing null for argu is accepted because the parameter is
	 * never touched.
	 */
	public static void printName01(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName02(final String[] argu) {
		final java.lang.String void02 = "Bujavm60328";
		java.lang.System.out.println(void02);
	}

	public static void printName03(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName04(final String[] argu) {
		final java.lang.String void04 = "Bujavm60328";
		java.lang.System.out.println(void04);
	}

	public static void printName05(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName06(final String[] argu) {
		final java.lang.String void06 = "Bujavm60328";
		java.lang.System.out.println(void06);
	}

	public static void printName07(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName08(final String[] argu) {
		final java.lang.String void08 = "Bujavm60328";
		java.lang.System.out.println(void08);
	}

	public static void printName09(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName10(final String[] argu) {
		final java.lang.String void10 = "Bujavm60328";
		java.lang.System.out.println(void10);
	}

	public static void printName11(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName12(final String[] argu) {
		final java.lang.String void12 = "Bujavm60328";
		java.lang.System.out.println(void12);
	}

	public static void printName13(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	public static void printName14(final String[] argu) {
		final java.lang.String void14 = "Bujavm60328";
		java.lang.System.out.println(void14);
	}

	public static void printName15(final String[] argu) {
		System.out.println("Bujavm60328");
	}

	/**
	 * Last method here. The final constant local makes it print the same text as the odd-numbered
	 * literal form.
	 */
	public static void printName16(final String[] argu) {
		final java.lang.String void16 = "Bujavm60328";
		java.lang.System.out.println(void16);
	}

}
