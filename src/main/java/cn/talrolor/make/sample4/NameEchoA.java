/*
 * A holder of 37 static methods that each write one fixed string, followed by a line separator, to
 * standard output. No method returns a value or reads its argument, and the class has no fields,
 * so calls are independent and can be made in any order or repeated. Odd-numbered methods pass the
 * literal straight to System.out.println, while even-numbered ones first bind it to a final local,
 * and every method prints the same text. Changing the text means editing each of the 37 literals,
 * since no shared constant holds it.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here needs an instance; every member is static and the class declares no fields.
 */
public class NameEchoA {
	/**
	 * Writes the class's fixed text as one line. argu is not read, so null is accepted and has no
	 * effect on the output.
	 */
	public static void printName01(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName02(final String[] argu) {
		// The final local holds a constant, so the output is identical to printName01. Keep the
		// text in step with the other 36 methods when changing it.
		final java.lang.String void02 = "Akneeh9905";
		java.lang.System.out.println(void02);
	}

	public static void printName03(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName04(final String[] argu) {
		final java.lang.String void04 = "Akneeh9905";
		java.lang.System.out.println(void04);
	}

	public static void printName05(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName06(final String[] argu) {
		final java.lang.String void06 = "Akneeh9905";
		java.lang.System.out.println(void06);
	}

	public static void printName07(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName08(final String[] argu) {
		final java.lang.String void08 = "Akneeh9905";
		java.lang.System.out.println(void08);
	}

	public static void printName09(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName10(final String[] argu) {
		final java.lang.String void10 = "Akneeh9905";
		java.lang.System.out.println(void10);
	}

	public static void printName11(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName12(final String[] argu) {
		final java.lang.String void12 = "Akneeh9905";
		java.lang.System.out.println(void12);
	}

	public static void printName13(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName14(final String[] argu) {
		final java.lang.String void14 = "Akneeh9905";
		java.lang.System.out.println(void14);
	}

	public static void printName15(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName16(final String[] argu) {
		final java.lang.String void16 = "Akneeh9905";
		java.lang.System.out.println(void16);
	}

	public static void printName17(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName18(final String[] argu) {
		final java.lang.String void18 = "Akneeh9905";
		java.lang.System.out.println(void18);
	}

	public static void printName19(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName20(final String[] argu) {
		final java.lang.String void20 = "Akneeh9905";
		java.lang.System.out.println(void20);
	}

	public static void printName21(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName22(final String[] argu) {
		final java.lang.String void22 = "Akneeh9905";
		java.lang.System.out.println(void22);
	}

	public static void printName23(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName24(final String[] argu) {
		final java.lang.String void24 = "Akneeh9905";
		java.lang.System.out.println(void24);
	}

	public static void printName25(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName26(final String[] argu) {
		final java.lang.String void26 = "Akneeh9905";
		java.lang.System.out.println(void26);
	}

	public static void printName27(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName28(final String[] argu) {
		final java.lang.String void28 = "Akneeh9905";
		java.lang.System.out.println(void28);
	}

	public static void printName29(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName30(final String[] argu) {
		final java.lang.String void30 = "Akneeh9905";
		java.lang.System.out.println(void30);
	}

	public static void printName31(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName32(final String[] argu) {
		final java.lang.String void32 = "Akneeh9905";
		java.lang.System.out.println(void32);
	}

	public static void printName33(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName34(final String[] argu) {
		final java.lang.String void34 = "Akneeh9905";
		java.lang.System.out.println(void34);
	}

	public static void printName35(final String[] argu) {
		System.out.println("Akneeh9905");
	}

	public static void printName36(final String[] argu) {
		final java.lang.String void36 = "Akneeh9905";
		java.lang.System.out.println(void36);
	}

	/**
	 * Last method of this class and odd-numbered, so it prints the literal directly. One call
	 * yields one line, and a second call repeats it exactly.
	 */
	public static void printName37(final String[] argu) {
		System.out.println("Akneeh9905");
	}

}
