/*
 * Holds two runs of static printing methods: twenty printOwnName methods that each write one fixed
 * line, and thirty-six printName methods that each write a second, different fixed line. Every
 * method takes a String array, returns nothing and touches no fields, so the calls are independent
 * and the only visible effect is one line on standard output per call. Which text appears depends
 * only on which of the two method families is called.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB3 {
	
	/**
	 * First of the printOwnName family; its output is identical to that of the other nineteen
	 * printOwnName methods here and differs from the text printed by the printName methods below.
	 */
	public static void printOwnName01(String[] words) {
		// The literal is a compile-time constant, so the line's content is fixed at build time;
		// only the destination stream and the line ending vary at run time.
		System.out.println("Nwcler7847");
	}

	public static void printOwnName02(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName03(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName04(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName05(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName06(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName07(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName08(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName09(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName10(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName11(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName12(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName13(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName14(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName15(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName16(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName17(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName18(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName19(String[] words) {
		System.out.println("Nwcler7847");
	}

	/**
	 * Last of the first family; here the parameter is named words, while the second family names
	 * it args, with no effect on behaviour.
	 */
	public static void printOwnName20(String[] words) {
		System.out.println("Nwcler7847");
	}

	/**
	 * First of the second family, which prints a different literal; a caller's choice between the
	 * two families decides which of the two lines appears.
	 */
	public static void printName01(String[] args) {
		// As in the first family, a null or empty args array still prints this single line and
		// throws nothing.
		System.out.println("Vghgvp25238");
	}

	public static void printName02(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName03(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName04(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName05(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName06(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName07(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName08(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName09(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName10(String[] args) {
		System.out.println("Vghgvp25238");
	}

	/**
	 * Every method has a distinct name and the same signature, so any of them can be held as a
	 * Consumer<String[]> through a method reference, for example NamePrinterB3::printName11.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName12(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName13(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName14(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName15(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName16(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName17(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName18(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName19(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName20(String[] args) {
		System.out.println("Vghgvp25238");
	}

	/**
	 * When different threads make concurrent calls, the scheduler sets the order of the output
	 * lines, not the method numbers.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName22(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName23(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName24(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName25(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName26(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName27(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName28(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName29(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName30(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName31(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName32(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName33(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName34(String[] args) {
		System.out.println("Vghgvp25238");
	}

	public static void printName35(String[] args) {
		System.out.println("Vghgvp25238");
	}

	/**
	 * Last method of the class; the thirty-six printName methods are numbered 01 to 36 with
	 * leading zeros, which keeps them in numeric order when sorted by name.
	 */
	public static void printName36(String[] args) {
		System.out.println("Vghgvp25238");
	}


}
