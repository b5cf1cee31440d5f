/*
 * Provides forty-five static methods, each writing the same fixed string, Fdojds93859, as one line
 * to standard output. The class has no fields, so no call depends on an earlier one. The methods
 * may be called in any order, any number of times, without creating an instance. Output goes to
 * whichever stream System.out holds at the moment of each call. After System.setOut is used, every
 * later call writes to the new stream.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterZeta {

	/**
	 * Calls System.out.println with the fixed string, which appends a line separator. args is
	 * never read, so null, empty or populated arrays give the same result. printLine2 to
	 * printLine45 below do the same.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine2(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine3(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine4(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine5(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine6(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine7(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine8(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine9(String[] args) {
		System.out.println("Fdojds93859");
	}

	/**
	 * Writing through PrintStream never throws a checked exception. If the write fails, the only
	 * sign is the stream's error flag, which System.out.checkError() reports.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fdojds93859");
	}

	/**
	 * For example, calling printLine20 three times writes three identical lines, exactly as
	 * calling printLine1 three times would.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fdojds93859");
	}

	/**
	 * Because System.out is looked up on each call and not cached here, redirecting it between two
	 * calls sends their lines to different streams.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine38(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine39(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine40(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine41(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine42(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine43(String[] args) {
		System.out.println("Fdojds93859");
	}

	public static void printLine44(String[] args) {
		System.out.println("Fdojds93859");
	}

	/**
	 * The final method of the series; its output is identical to that of printLine1.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Fdojds93859");
	}

}
