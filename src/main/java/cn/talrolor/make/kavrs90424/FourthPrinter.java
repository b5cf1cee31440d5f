/*
 * Holds thirty-two static methods that each write one fixed string to standard output and share no
 * state. Calls do not depend on each other, so any order or repetition gives the same lines. The
 * args array of each method is accepted and ignored.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Contains only static members and no fields; the implicit constructor gives an empty object that
 * nothing here creates.
 */
public class FourthPrinter {
	/**
	 * Writes the literal and a line separator via System.out.println; args is never read, so null,
	 * empty or filled arrays behave the same.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Llnsku27385");
	}

	/**
	 * Same single statement as the other methods here; renaming or changing one copy does not
	 * affect the others, because no method delegates to another.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Llnsku27385");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Llnsku27385");
	}

	/**
	 * Last of the thirty-two; like the rest it returns nothing, so the only observable effect is
	 * one line on standard output per call.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Llnsku27385");
	}
}
