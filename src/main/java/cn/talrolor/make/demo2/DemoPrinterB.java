/*
 * Provides twenty-one static methods that each print one shared fixed line to standard output and
 * return nothing. They keep no state and depend on no other code, so any of them may be called in
 * any order.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterB {
	/**
	 * The argument array is not read, so passing null raises no exception. The method name matters
	 * to callers only; the runtime attaches no meaning to it.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine02(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine03(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine04(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine05(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine06(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine07(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine08(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine09(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine10(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine11(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine12(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine13(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine14(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine15(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine16(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine17(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine18(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine19(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine20(String args[]) {
		System.out.println("Kcuvhf35117");
	}

	public static void printLine21(String args[]) {
		// This literal differs from the one in each of the other printer classes, so output from
		// this class can be told apart from theirs, though not between its own methods.
		System.out.println("Kcuvhf35117");
	}
}
