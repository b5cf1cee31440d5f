/*
 * Prints the line Eucorf49934 to standard output from whichever of 40 static methods is called;
 * every method body is the same single println, so the method chosen changes nothing in the
 * output. No fields exist, so calls leave no trace apart from the printed text and may come in any
 * order or repeat freely.
 */
package cn.talrolor.make.fepah52066;

/**
 * A caller that needs this line once per event can call any one method once per event; calling two
 * of them prints the line twice, since nothing remembers an earlier call.
 */
public class EchoC {
	/**
	 * println writes the 11 characters of the literal and then the line separator, so with a
	 * two-character separator such as carriage return plus newline one call emits 13 characters.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Eucorf49934");
	}

	/**
	 * The argument array has no effect on the result; passing null or an empty array prints the
	 * same line and raises no exception.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Eucorf49934");
	}

	/**
	 * Output is sent to the stream that System.out refers to at the moment of the call, so
	 * replacing it with System.setOut before calling redirects this line.
	 */
	public static void printSelfName29(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Eucorf49934");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Eucorf49934");
	}

	/**
	 * An I/O failure on the underlying stream is not thrown from println; PrintStream only sets
	 * its error flag, which checkError reports afterwards.
	 */
	public static void printSelfName40(String[] args) {
		System.out.println("Eucorf49934");
	}
}
