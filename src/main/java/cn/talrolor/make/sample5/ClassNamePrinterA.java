/*
 * Prints one fixed string literal to standard output from each of forty-four static methods, and
 * every one of them prints the same text. The methods share no fields and call nothing but
 * System.out.println. So they can run in any order, any number of times, and from static code
 * without an instance. The text goes to whatever stream System.out holds at the moment of the
 * call.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterA {

	/**
	 * Writes the literal followed by the platform line separator, so two calls produce two
	 * separate lines rather than one joined line.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * Prints the same text as printClassName01, so a reader of standard output cannot tell which
	 * of the forty-four methods ran.
	 */
	public static void printClassName02(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * The text is a compile-time literal, so changing what a method prints means editing this
	 * line. To keep the class consistent, the matching line in every sibling method must change
	 * too.
	 */
	public static void printClassName07(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * Returns nothing and throws nothing of its own, so callers have no result to check beyond the
	 * printed line.
	 */
	public static void printClassName15(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * Each call stands alone: calling this three times prints the literal on three consecutive
	 * lines, and nothing carries over between calls.
	 */
	public static void printClassName27(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName39(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * If System.out has been redirected with System.setOut before this call, the line goes to the
	 * new stream instead of the console.
	 */
	public static void printClassName40(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName41(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName42(String args[]) {
		System.out.println("Sxnibt59722");
	}

	public static void printClassName43(String args[]) {
		System.out.println("Sxnibt59722");
	}

	/**
	 * Last of the forty-four methods; like the others it prints this class's literal, which
	 * differs from the literal each sibling ClassNamePrinter class prints.
	 */
	public static void printClassName44(String args[]) {
		System.out.println("Sxnibt59722");
	}

}
