/*
 * Provides thirty-eight static methods, and each one prints one identical fixed line to standard
 * output through System.out.println. The class keeps no fields, so calls share no state and need
 * no set-up or order, and the only effect of a call is one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing because
 * all behaviour is static.
 */
public class LogHelperFour {
	public static void printMessage1(String s[]) {
		// The parameter s is ignored, so passing null, an empty array or any contents prints the
		// same text and cannot throw because of the argument.
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage2(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage3(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage4(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage5(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage6(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage7(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage8(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage9(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage10(String s[]) {
		// No value is returned, so callers cannot test whether the write succeeded; PrintStream
		// records an error internally rather than throwing.
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage11(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage12(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage13(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage14(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage15(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage16(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage17(String s[]) {
		// println appends the platform line separator, so three calls in a row yield three
		// separate lines.
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage18(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage19(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage20(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage21(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage22(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage23(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage24(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage25(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage26(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage27(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage28(String s[]) {
		// Output goes to whatever stream System.out refers to at the time of the call, so if
		// System.setOut has replaced it, the text lands there instead.
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage29(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage30(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage31(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage32(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage33(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage34(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage35(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage36(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage37(String s[]) {
		System.out.println("Ffxkdd20857");
	}
	public static void printMessage38(String s[]) {
		// Changing the literal in one method leaves the other thirty-seven unchanged, because each
		// method holds its own copy of the text.
		System.out.println("Ffxkdd20857");
	}
}
