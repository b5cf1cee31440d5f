/*
 * Prints the line Dqjdlb17976 to standard output through 34 static methods, each doing the same
 * single println call and returning nothing. There are no fields, so calls share no state, need no
 * order and may repeat, each repetition adding another copy of the line.
 */
package cn.talrolor.make.fepah52066;

/**
 * Which method is called makes no difference to the output, since all bodies print the same text.
 */
public class EchoA {
	/**
	 * println writes the 11-character literal and then the line separator; with a newline
	 * separator one call writes 12 characters and ten calls write 120.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	/**
	 * The output is the same for null, empty or filled arrays, and no exception comes from the
	 * argument.
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	/**
	 * System.out is read when the call runs, so after System.setOut the line reaches the
	 * replacement stream instead.
	 */
	public static void printSelfName23(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Dqjdlb17976");
	}

	/**
	 * A failed write does not throw from here, because PrintStream records the failure in an error
	 * flag that checkError reports later.
	 */
	public static void printSelfName34(String[] args) {
		System.out.println("Dqjdlb17976");
	}
}
