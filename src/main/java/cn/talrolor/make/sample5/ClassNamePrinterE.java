/*
 * Prints one fixed string literal to standard output from each of twenty-eight static methods that
 * share no fields and depend on nothing else in the class. Calls can come in any order and any
 * number of times, and each adds one more identical line.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterE {

	/**
	 * println writes the literal and then the platform line separator, so a single call produces
	 * exactly one full line.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	/**
	 * Gives the same output as every other method here, so replacing a call to this method with a
	 * call to any sibling leaves the printed text unchanged.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	/**
	 * The line goes to System.out as it stands at call time, so if a caller has replaced it
	 * through System.setOut, the line goes to that stream.
	 */
	public static void printClassName19(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Ulwcjf15241");
	}

	/**
	 * Last of the twenty-eight methods; like the rest it prints this class's own literal, which no
	 * other ClassNamePrinter class uses.
	 */
	public static void printClassName28(String args[]) {
		System.out.println("Ulwcjf15241");
	}

}
