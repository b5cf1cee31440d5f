/*
 * Holds forty-eight static methods that each write the same fixed text as one line to standard
 * output and return nothing. There are no fields or shared state, so the methods can be called in
 * any order, any number of times, from any code that can reach the public class, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA3 {

	/**
	 * Takes a String array in the shape of a main parameter, but prints the same line for any
	 * array, including null or empty, so callers need no checks before calling.
	 */
	public static void printOwnName01(String[] words) {
		// println writes the literal and then the platform line separator, so the bytes written
		// differ between Windows and Unix-like systems.
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName02(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName03(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName04(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName05(String[] words) {
		System.out.println("Nosvpx33129");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures this line instead of the console.
	 */
	public static void printOwnName06(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName07(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName08(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName09(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName10(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName11(String[] words) {
		System.out.println("Nosvpx33129");
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets an internal
	 * flag, which callers can read with System.out.checkError().
	 */
	public static void printOwnName12(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName13(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName14(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName15(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName16(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName17(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName18(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName19(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName20(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName21(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName22(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName23(String[] words) {
		System.out.println("Nosvpx33129");
	}

	/**
	 * The method is static and stateless, so no instance is needed; the class still gets the
	 * implicit public no-argument constructor, and creating one changes nothing here.
	 */
	public static void printOwnName24(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName25(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName26(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName27(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName28(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName29(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName30(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName31(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName32(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName33(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName34(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName35(String[] words) {
		System.out.println("Nosvpx33129");
	}

	/**
	 * Repeated calls are not merged: calling this twice from one thread prints two identical
	 * lines, in call order.
	 */
	public static void printOwnName36(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName37(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName38(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName39(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName40(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName41(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName42(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName43(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName44(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName45(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName46(String[] words) {
		System.out.println("Nosvpx33129");
	}

	public static void printOwnName47(String[] words) {
		System.out.println("Nosvpx33129");
	}

	/**
	 * Last method of the class; all forty-eight print the same literal, so changing the text means
	 * editing each copy.
	 */
	public static void printOwnName48(String[] words) {
		System.out.println("Nosvpx33129");
	}


}
