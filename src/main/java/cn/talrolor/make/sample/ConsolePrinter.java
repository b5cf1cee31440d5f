/*
 * Groups static methods that each print the same fixed string literal on its own line to standard
 * output. The class has no fields, so calls are independent of each other and of their order.
 * Calling several in a row prints the literal once per call. Each member is static, so callers
 * reach them through the class name without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state; each method's only effect is a single println call on System.out.
 */
public class ConsolePrinter {
	/**
	 * args is never read, so null, an empty array or any contents all print the identical line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine02(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine03(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine04(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine05(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine06(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine07(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine08(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine09(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine10(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine11(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine12(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine13(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine14(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine15(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine16(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine17(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine18(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine19(String[] args) {
		System.out.println("Oxnydt24143");
	}
	/**
	 * Like every method here, this writes through System.out, so replacing the stream with
	 * System.setOut changes where the line appears.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine21(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine22(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine23(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine24(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine25(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine26(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine27(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine28(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine29(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine30(String[] args) {
		System.out.println("Oxnydt24143");
	}
	/**
	 * println writes the line separator after the literal, so consecutive calls give one literal
	 * per line.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine32(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine33(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine34(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine35(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine36(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine37(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine38(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine39(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine40(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine41(String[] args) {
		System.out.println("Oxnydt24143");
	}
	public static void printLine42(String[] args) {
		System.out.println("Oxnydt24143");
	}
	/**
	 * Last of the sequence. The numeric suffixes only tell the names apart and the bodies are
	 * identical, so any method here can replace another without changing the output.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Oxnydt24143");
	}
}
