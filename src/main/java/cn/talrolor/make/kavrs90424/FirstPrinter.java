/*
 * Holds thirty static methods that each print one fixed string, with no fields and no calls
 * between them. Every call is independent, so order and repetition do not matter, and the args
 * parameter is accepted but never read.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Contains only static members; the implicit public constructor yields an object with no state,
 * and nothing here creates one.
 */
public class FirstPrinter {
	/**
	 * Prints the literal followed by the platform line separator through System.out.println; args
	 * may be null or empty without effect, since it is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kmleny22675");
	}

	/**
	 * Identical body to every other printMessage method in this class, so changing the printed
	 * text means editing all thirty copies.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kmleny22675");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kmleny22675");
	}

	/**
	 * Last of the thirty methods; none returns a value or throws for any args input, so callers
	 * need neither a result check nor a try block.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Kmleny22675");
	}
}
