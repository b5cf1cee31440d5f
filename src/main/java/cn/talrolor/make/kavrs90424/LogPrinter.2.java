package cn.talrolor.make.kavrs90424;

/**
 * Holds only static methods and no fields, so nothing is shared between calls. Repeated or
 * out-of-order calls each produce exactly one line.
 */
public class LogPrinter {
	/**
	 * args is never read, so null, an empty array or a long array all give the same single line.
	 * The text is a fixed literal with nothing substituted into it.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Wrbaca73905");
	}

	/**
	 * Same body as printLog01. All forty-nine methods print the identical text, so their output
	 * cannot show which one ran.
	 */
	public static void printLog02(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog03(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog04(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog05(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog06(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog07(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog08(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog09(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog10(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog11(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog12(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog13(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog14(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog15(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog16(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog17(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog18(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog19(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog20(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog21(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog22(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog23(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog24(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog25(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog26(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog27(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog28(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog29(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog30(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog31(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog32(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog33(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog34(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog35(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog36(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog37(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog38(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog39(String[] args) {
		System.out.println("Wrbaca73905");
	}

	/**
	 * PrintStream.println writes the text and its line break under one lock. Calls from several
	 * threads therefore produce whole lines, though their order is not fixed.
	 */
	public static void printLog40(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog41(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog42(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog43(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog44(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog45(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog46(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog47(String[] args) {
		System.out.println("Wrbaca73905");
	}

	public static void printLog48(String[] args) {
		System.out.println("Wrbaca73905");
	}

	/**
	 * Last of the numbered series. Adding another method here affects no existing one, since none
	 * of them refer to each other.
	 */
	public static void printLog49(String[] args) {
		System.out.println("Wrbaca73905");
	}
}
