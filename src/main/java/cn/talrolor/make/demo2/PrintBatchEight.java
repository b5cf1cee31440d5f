/*
 * Prints one fixed line of text to standard output through thirty-six static methods whose bodies
 * are identical. The class keeps no fields, so no call depends on an earlier one and the methods
 * may run in any order, any number of times. Each call's only visible effect is one more line on
 * System.out.
 */
package cn.talrolor.make.demo2;

public class PrintBatchEight {

	/**
	 * println writes the literal followed by the platform line separator, so every call ends its
	 * own line; on Android the text lands in logcat rather than on screen.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Dudbrw22152");
	}

	/**
	 * Worked case: calling emitLine1, emitLine17 and emitLine36 once each gives three identical
	 * lines, because every method prints the same literal.
	 */
	public static void emitLine17(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Dudbrw22152");
	}

	/**
	 * Being static, these are called as PrintBatchEight.emitLine27(...) with no instance created.
	 */
	public static void emitLine27(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine30(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine31(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine32(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine33(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine34(String[] args) {
		System.out.println("Dudbrw22152");
	}

	public static void emitLine35(String[] args) {
		System.out.println("Dudbrw22152");
	}

	/**
	 * The text here matches the other thirty-five methods; editing the literal in one method alone
	 * makes that method's output differ from the rest, since they share no constant.
	 */
	public static void emitLine36(String[] args) {
		System.out.println("Dudbrw22152");
	}
}
