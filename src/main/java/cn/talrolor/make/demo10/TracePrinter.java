/*
 * Static methods that each print one unchanging literal line to standard output per call, with no
 * fields, no return values and no use of the array argument. The calls are independent, so order
 * and repetition affect only how many identical lines appear.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {
	/**
	 * The parameter is an array rather than varargs, so a caller passes null or a String[], never
	 * bare strings.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	/**
	 * The literal sits in this method alone, so editing it changes only printLine11's output.
	 */
	public static void printLine11(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Dawvrt33354");
	}

	/**
	 * The output goes to whatever stream System.out refers to at the time of the call, as set by
	 * System.setOut.
	 */
	public static void printLine22(String[] ss) {
		System.out.println("Dawvrt33354");
	}

}
