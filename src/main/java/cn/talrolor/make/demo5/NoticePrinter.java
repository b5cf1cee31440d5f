/*
 * Prints a fixed line of text to standard output from each of 41 static methods, showNotice01 to
 * showNotice41, which all print the same literal and which differs from the text the other printer
 * classes here use. No method reads a field, another method or its String[] argument, so the
 * output does not depend on call order or on what is passed, and null is accepted as well as any
 * array. Each call goes straight to System.out, so the text lands wherever that stream points when
 * the call runs.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so concurrent calls share nothing beyond System.out itself.
 */
public class NoticePrinter {
	/**
	 * Calling showNotice01 three times in a row gives three identical lines, because println ends
	 * each literal with a line separator and this class keeps nothing between calls.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Xylyeg62478");
	}

	/**
	 * Swapping the stream with System.setOut before this call sends the line to the new stream,
	 * since System.out is read at each call and not stored.
	 */
	public static void showNotice10(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice20(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice27(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice28(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice29(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice30(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice31(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice32(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice33(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice34(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice35(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice36(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice37(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice38(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice39(String[] args) {
		System.out.println("Xylyeg62478");
	}

	public static void showNotice40(String[] args) {
		System.out.println("Xylyeg62478");
	}

	/**
	 * Last of the 41 methods; a showNotice42 would have to repeat this body, because no loop or
	 * table generates these methods.
	 */
	public static void showNotice41(String[] args) {
		System.out.println("Xylyeg62478");
	}
}
