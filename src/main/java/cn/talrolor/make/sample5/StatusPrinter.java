/*
 * Writes one constant line to standard output for each call to any of its static methods. All of
 * them print the same literal and none reads its String[] argument, so they are fully
 * interchangeable. The class holds no fields, so no state carries over between calls and no
 * ordering rule applies.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {
	/**
	 * Accepts args only to match a main-style signature and never dereferences it, so null is safe
	 * to pass. Output follows the current System.out, including any stream set with System.setOut.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Cvejqp66279");
	}
	/**
	 * Same effect as printMessage01. Three calls to any mix of these methods produce three
	 * identical lines, in the order the calls are made on a single thread.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage20(String[] args) {
		// No return value and no thrown exception of its own. The only observable effect is the
		// printed line.
		System.out.println("Cvejqp66279");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage30(String[] args) {
		// When several threads call these methods at once, the lines may come out in any order. No
		// method here coordinates with another.
		System.out.println("Cvejqp66279");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Cvejqp66279");
	}
	public static void printMessage43(String[] args) {
		// The highest-numbered method. Like the rest, it depends on nothing else in the class, so
		// it can be moved, removed or copied without affecting its siblings.
		System.out.println("Cvejqp66279");
	}
}
