/*
 * Holds twenty-eight static methods that each write one fixed string to standard output and share
 * no state. Because no method depends on another, any order or repetition of calls gives the same
 * output lines.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Contains only static members; the implicit constructor builds an empty object that nothing here
 * creates.
 */
public class ThirdPrinter {
	/**
	 * Prints the literal and a line separator with System.out.println; args is never read, so
	 * null, empty or filled arrays make no difference.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	/**
	 * Same single statement as every other method here, so changing the printed text means editing
	 * all twenty-eight copies.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ljnpxx51122");
	}

	/**
	 * Last of the twenty-eight; it returns nothing and cannot throw on its input, so one output
	 * line per call is its only effect.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Ljnpxx51122");
	}
}
