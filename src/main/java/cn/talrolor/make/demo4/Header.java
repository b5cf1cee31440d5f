/*
 * Prints a fixed title line to standard output each time any of its thirty-five static methods is
 * called. The methods share no fields and do not call one another, so each call stands alone, and
 * the same line appears however many times or in whatever order they run.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods with no state, so there is nothing to set up before the first call.
 */
public class Header {

	/**
	 * args is not read, so callers may pass null or an empty array. The result is always the one
	 * line below.
	 */
	public static void printHeaderLine01(String[] args) {
		// The local is assigned once and never changed, so the printed text is fixed when the
		// class is compiled and cannot vary between calls.
		String headerTitle = "Ihvfln28289";
		// println appends the platform line separator after the title, so the output ends with a
		// newline and the next write to System.out starts on a fresh line.
		System.out.println(headerTitle);
	}

	public static void printHeaderLine02(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine03(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine04(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine05(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine06(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine07(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine08(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine09(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine10(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine11(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine12(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine13(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine14(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine15(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	/**
	 * The body depends on no argument and no field, so repeated calls are idempotent apart from
	 * the extra line each adds to the output.
	 */
	public static void printHeaderLine16(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine17(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine18(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine19(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine20(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine21(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine22(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine23(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine24(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine25(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine26(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine27(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine28(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine29(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	/**
	 * Output goes through System.out as it stands at the moment of the call, so a stream installed
	 * with System.setOut receives this line instead of the console.
	 */
	public static void printHeaderLine30(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine31(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine32(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine33(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine34(String[] args) {
		String headerTitle = "Ihvfln28289";
		System.out.println(headerTitle);
	}

	public static void printHeaderLine35(String[] args) {
		String headerTitle = "Ihvfln28289";
		// Calling all thirty-five methods once writes 35 lines; with an 11-character title and a
		// "\n" separator that comes to 35 × 12 = 420 characters.
		System.out.println(headerTitle);
	}

}
