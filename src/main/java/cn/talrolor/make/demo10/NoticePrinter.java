/*
 * Each static method prints a single fixed literal to standard output, one line per call. No
 * method returns a value, reads its array parameter or stores anything, so the class holds no
 * state and needs no construction; callers invoke NoticePrinter.printLineN directly. Since all the
 * methods emit identical text, choosing a different N changes nothing in the output.
 */
package cn.talrolor.make.demo10;

public class NoticePrinter {
	/**
	 * Calling this twice and then printLine2 once prints three identical lines, each ended by the
	 * platform line separator.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	/**
	 * The literal is written into this method itself, so editing it here leaves the other methods'
	 * text unchanged.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	/**
	 * An empty array, a populated one or null all produce exactly the same single line.
	 */
	public static void printLine30(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Fbgblj27218");
	}

	/**
	 * The method declares no checked exceptions, so callers need no try block. A failing stream is
	 * signalled only through System.out.checkError().
	 */
	public static void printLine38(String[] ss) {
		System.out.println("Fbgblj27218");
	}

}
