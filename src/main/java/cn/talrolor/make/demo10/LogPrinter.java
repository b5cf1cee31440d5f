/*
 * Static methods that each write the same fixed text plus a line separator to System.out, with no
 * fields, no return values and nothing that depends on the argument. Because each method stands
 * alone, they can be called in any order. A sequence of N calls yields N identical lines,
 * whichever methods were chosen.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
	/**
	 * ss is never dereferenced, so a null array is accepted without a NullPointerException.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	/**
	 * The names carry the index, not the output: printLine20 and printLine1 write the same text.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Ddanjy41444");
	}

	/**
	 * The output follows whatever stream System.setOut last installed, so a test can capture this
	 * line by swapping System.out before the call.
	 */
	public static void printLine29(String[] ss) {
		System.out.println("Ddanjy41444");
	}

}
