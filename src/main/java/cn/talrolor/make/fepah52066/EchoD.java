/*
 * Prints the line Exoqfa522 to standard output; each of the 41 static methods performs the same
 * single println and returns nothing. The class holds no fields, so the result of one call never
 * depends on earlier calls, and the methods can run in any order or be repeated, each repetition
 * adding another identical line.
 */
package cn.talrolor.make.fepah52066;

/**
 * Tests that compare captured output should expect one Exoqfa522 line per method call, whichever
 * method number was used.
 */
public class EchoD {
	/**
	 * The literal is 9 characters, so on a system whose line separator is a single newline one
	 * call writes 10 characters and three calls write 30.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Exoqfa522");
	}

	/**
	 * What is printed does not depend on the array given; null or an empty array produce the same
	 * line without an exception.
	 */
	public static void printSelfName14(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Exoqfa522");
	}

	/**
	 * System.out is read at each call, so after System.setOut the line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printSelfName27(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Exoqfa522");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Exoqfa522");
	}

	/**
	 * Because PrintStream keeps write errors in its error flag, a failed write here returns
	 * normally; only checkError on System.out reveals it.
	 */
	public static void printSelfName41(String[] args) {
		System.out.println("Exoqfa522");
	}
}
