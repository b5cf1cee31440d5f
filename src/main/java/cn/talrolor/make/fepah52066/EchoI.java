/*
 * Prints the line Gqnobx17069 to standard output from any of 18 static methods, each a single
 * println with no return value. No fields are shared, so the methods may be called in any order
 * and each call adds one line.
 */
package cn.talrolor.make.fepah52066;

public class EchoI {
	/**
	 * One call writes the 11 characters of the literal and then the line separator, 12 characters
	 * when that separator is a newline.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Gqnobx17069");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Gqnobx17069");
	}

	/**
	 * The array argument does not change the output, so null or empty input prints the same line;
	 * write errors only set the error flag of System.out.
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Gqnobx17069");
	}
}
