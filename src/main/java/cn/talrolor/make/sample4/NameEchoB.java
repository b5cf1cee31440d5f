/*
 * A holder of 45 static methods that each print one fixed string as a line on standard output. The
 * class keeps no state and the methods neither return values nor read their array argument, so
 * they cannot interfere with one another, and calling order only affects the order of identical
 * lines. The numbering runs the other way round from NameEchoA: here odd-numbered methods go
 * through a final local and even-numbered ones pass the literal directly. Both forms print the
 * same characters. The text is repeated as a separate literal in every method, so an edit must
 * touch all 45.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so the class is used only through its name and no instance is ever
 * needed.
 */
public class NameEchoB {
	public static void printName01(final String[] argu) {
		// void01 is a final local set from a literal, so it is a compile-time constant and prints
		// exactly what the literal would.
		final java.lang.String void01 = "Awjeoa549";
		java.lang.System.out.println(void01);
	}

	public static void printName02(final String[] argu) {
		// The direct-literal form used by even-numbered methods. println appends the line
		// separator, so each call ends its own line even when calls follow each other quickly.
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName03(final String[] argu) {
		final java.lang.String void03 = "Awjeoa549";
		java.lang.System.out.println(void03);
	}

	public static void printName04(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName05(final String[] argu) {
		final java.lang.String void05 = "Awjeoa549";
		java.lang.System.out.println(void05);
	}

	public static void printName06(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName07(final String[] argu) {
		final java.lang.String void07 = "Awjeoa549";
		java.lang.System.out.println(void07);
	}

	public static void printName08(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName09(final String[] argu) {
		final java.lang.String void09 = "Awjeoa549";
		java.lang.System.out.println(void09);
	}

	public static void printName10(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	/**
	 * argu is unused, as in every method of this class. Callers can pass an empty array or null
	 * without changing the result.
	 */
	public static void printName11(final String[] argu) {
		final java.lang.String void11 = "Awjeoa549";
		java.lang.System.out.println(void11);
	}

	public static void printName12(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName13(final String[] argu) {
		final java.lang.String void13 = "Awjeoa549";
		java.lang.System.out.println(void13);
	}

	public static void printName14(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName15(final String[] argu) {
		final java.lang.String void15 = "Awjeoa549";
		java.lang.System.out.println(void15);
	}

	public static void printName16(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName17(final String[] argu) {
		final java.lang.String void17 = "Awjeoa549";
		java.lang.System.out.println(void17);
	}

	public static void printName18(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName19(final String[] argu) {
		final java.lang.String void19 = "Awjeoa549";
		java.lang.System.out.println(void19);
	}

	public static void printName20(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName21(final String[] argu) {
		final java.lang.String void21 = "Awjeoa549";
		java.lang.System.out.println(void21);
	}

	public static void printName22(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName23(final String[] argu) {
		final java.lang.String void23 = "Awjeoa549";
		java.lang.System.out.println(void23);
	}

	public static void printName24(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName25(final String[] argu) {
		final java.lang.String void25 = "Awjeoa549";
		java.lang.System.out.println(void25);
	}

	public static void printName26(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName27(final String[] argu) {
		final java.lang.String void27 = "Awjeoa549";
		java.lang.System.out.println(void27);
	}

	public static void printName28(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName29(final String[] argu) {
		final java.lang.String void29 = "Awjeoa549";
		java.lang.System.out.println(void29);
	}

	public static void printName30(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName31(final String[] argu) {
		final java.lang.String void31 = "Awjeoa549";
		java.lang.System.out.println(void31);
	}

	public static void printName32(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName33(final String[] argu) {
		final java.lang.String void33 = "Awjeoa549";
		java.lang.System.out.println(void33);
	}

	public static void printName34(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName35(final String[] argu) {
		final java.lang.String void35 = "Awjeoa549";
		java.lang.System.out.println(void35);
	}

	public static void printName36(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName37(final String[] argu) {
		final java.lang.String void37 = "Awjeoa549";
		java.lang.System.out.println(void37);
	}

	public static void printName38(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName39(final String[] argu) {
		final java.lang.String void39 = "Awjeoa549";
		java.lang.System.out.println(void39);
	}

	public static void printName40(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName41(final String[] argu) {
		final java.lang.String void41 = "Awjeoa549";
		java.lang.System.out.println(void41);
	}

	public static void printName42(final String[] argu) {
		java.lang.System.out.println("Awjeoa549");
	}

	public static void printName43(final String[] argu) {
		final java.lang.String void43 = "Awjeoa549";
		java.lang.System.out.println(void43);
	}

	public static void printName44(final String[] argu) {
		// Even-numbered, so the literal goes straight to println. The output matches printName43
		// and printName45.
		java.lang.System.out.println("Awjeoa549");
	}

	/**
	 * Last method here. It follows the odd-numbered local-variable form, and one call prints one
	 * line.
	 */
	public static void printName45(final String[] argu) {
		final java.lang.String void45 = "Awjeoa549";
		java.lang.System.out.println(void45);
	}

}
