/*
 * Holds forty-three static methods that each print one fixed string to standard output, without
 * fields or shared state. No method calls another, so each call stands alone and the order of
 * calls does not matter. Every method takes an args array that it never reads.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Contains only static members; the implicit public constructor produces a stateless object, and
 * nothing here creates one.
 */
public class SecondPrinter {
	/**
	 * Writes the literal plus a line separator through System.out.println; args is not
	 * dereferenced, so null or empty input prints the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kvayur88698");
	}

	/**
	 * Identical to every other printMessage method in this class, so changing the text means
	 * editing all forty-three copies by hand.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Kvayur88698");
	}

	/**
	 * Concurrent calls are harmless because nothing is written except the stream itself, and
	 * println emits each line as one unit.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Kvayur88698");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Kvayur88698");
	}

	/**
	 * Last of the forty-three; its only effect is one output line per call, with no return value
	 * and no exception for any args value.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Kvayur88698");
	}
}
