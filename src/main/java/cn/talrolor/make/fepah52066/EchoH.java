/*
 * Prints the line Ghwlvk20913 to standard output via 36 static methods that all run the same
 * single println and return nothing. The class keeps no state, so no call order is required, and
 * calling methods 1 and 36 one after the other simply gives two identical lines.
 */
package cn.talrolor.make.fepah52066;

/**
 * Output cannot show which method produced a line, because every method writes the same text.
 */
public class EchoH {
	/**
	 * The literal is 11 characters long; with a newline line separator each call writes 12
	 * characters, so calling all 36 methods once writes 432.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	/**
	 * A null, empty or filled array all print the same line, with no exception from the argument.
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream.
	 */
	public static void printSelfName25(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Ghwlvk20913");
	}

	/**
	 * If the underlying stream fails, println does not throw; PrintStream sets its error flag,
	 * which checkError on System.out reports.
	 */
	public static void printSelfName36(String[] args) {
		System.out.println("Ghwlvk20913");
	}
}
