/*
 * Provides twenty-nine static methods, printBanner1 through printBanner29, and each writes the
 * same fixed string to System.out followed by a line separator. The methods share no state and
 * have no required order. They only produce output, so a caller sees no return value and no change
 * anywhere except on the standard output stream.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so nothing set by one call can affect a later call.
 */
public class BannerOne {
	/**
	 * args is unused, so callers may pass any array, including null or an empty one, with
	 * identical results.
	 */
	public static void printBanner1(String[] args) {
		// Each invocation emits exactly one line. For example, calling printBanner1 three times
		// prints the same string on three lines.
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ltsxhx29090");
	}
	public static void printBanner29(String[] args) {
		// The final method, printBanner29, is as self-contained as the others. Removing or
		// renaming any one of them affects only callers that name it directly.
		System.out.println("Ltsxhx29090");
	}
}
