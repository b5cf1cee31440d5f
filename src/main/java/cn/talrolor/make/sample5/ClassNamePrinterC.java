/*
 * Prints a fixed string literal to standard output from each of forty static methods, and every
 * one prints the same text. The class holds no fields, and its methods call nothing but
 * System.out.println. So they run independently, need no instance, and leave nothing behind except
 * the printed line. The literal differs from those in the other ClassNamePrinter classes, so the
 * output shows which class printed it.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterC {

	/**
	 * One call prints the literal and a line separator. A caller invoking printClassName01 and
	 * then printClassName02 sees the same line twice.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Tmdfug28531");
	}

	/**
	 * Output goes to the current System.out, so code that swaps the stream with System.setOut
	 * captures this text there instead of on the console.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Tmdfug28531");
	}

	/**
	 * Printing is the only effect and nothing is returned, so a test can check this method only by
	 * capturing standard output.
	 */
	public static void printClassName19(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Tmdfug28531");
	}

	/**
	 * Changing the printed text means editing this literal. For matching output, the same literal
	 * must also change in every other method of the class, because none of them share a constant.
	 */
	public static void printClassName30(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Tmdfug28531");
	}

	public static void printClassName39(String args[]) {
		System.out.println("Tmdfug28531");
	}

	/**
	 * Last of the forty methods; its line cannot be told apart from the line printed by
	 * printClassName01.
	 */
	public static void printClassName40(String args[]) {
		System.out.println("Tmdfug28531");
	}

}
