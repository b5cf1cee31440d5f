/*
 * Prints one fixed literal from each of eighteen static methods, and the literal differs from
 * those of the other ClassNamePrinter classes. No state is kept, so call order and repetition do
 * not change what each call writes to standard output.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterB {

	/**
	 * Adds the platform line separator after the literal, so each call yields exactly one line of
	 * output.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	/**
	 * Every method here prints the same text, so a line from this class identifies the class but
	 * not which of its eighteen methods ran.
	 */
	public static void printClassName09(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Tkgpgl88541");
	}

	/**
	 * Closes the set of eighteen; the output is identical to that of printClassName01.
	 */
	public static void printClassName18(String args[]) {
		System.out.println("Tkgpgl88541");
	}

}
