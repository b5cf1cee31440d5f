/*
 * Offers twenty-nine static methods, and each one prints the same fixed text as a single line on
 * standard output. There is no state, so calls are independent and can come in any order or
 * number, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo11;

public class LogHelperOne {
	public static void printMessage1(String s[]) {
		// The String array argument is not used in the body, so null or empty input prints exactly
		// the same line.
		System.out.println("Eegsno76223");
	}
	public static void printMessage2(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage3(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage4(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage5(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage6(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage7(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage8(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage9(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage10(String s[]) {
		// System.out is shared by the whole process, so lines from this class may appear between
		// other output written to standard output.
		System.out.println("Eegsno76223");
	}
	public static void printMessage11(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage12(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage13(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage14(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage15(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage16(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage17(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage18(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage19(String s[]) {
		// The literal is written unchanged with no formatting, prefix or timestamp added, so the
		// output line is exactly the literal followed by the line separator.
		System.out.println("Eegsno76223");
	}
	public static void printMessage20(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage21(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage22(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage23(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage24(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage25(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage26(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage27(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage28(String s[]) {
		System.out.println("Eegsno76223");
	}
	public static void printMessage29(String s[]) {
		// As with the others, this call returns void, and any write error is held by the
		// PrintStream rather than thrown to the caller.
		System.out.println("Eegsno76223");
	}
}
