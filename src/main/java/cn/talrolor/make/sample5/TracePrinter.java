/*
 * Prints a single fixed literal to standard output through a set of static methods whose bodies
 * are identical. Nothing is stored and no instance is created. The result of a call depends
 * neither on which method is used nor on what is passed as args.
 */
package cn.talrolor.make.sample5;

public class TracePrinter {
	/**
	 * Never reads args, so null, an empty array and a full array all give the same line on
	 * System.out, followed by the platform line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Byfqpi29975");
	}
	/**
	 * Same single line as printMessage01. Calling these methods five times in a row prints the
	 * literal on five consecutive lines.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Byfqpi29975");
	}
	/**
	 * Not named main, so it cannot serve as a program entry point even though its parameters
	 * match. It runs only through a direct call.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Byfqpi29975");
	}
	public static void printMessage34(String[] args) {
		// The final variant. No other method here calls or relies on it, so editing it changes
		// only its own output.
		System.out.println("Byfqpi29975");
	}
}
