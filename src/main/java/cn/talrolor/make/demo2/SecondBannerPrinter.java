/*
 * Contains thirty-three static methods that each write one fixed string as a single line to
 * standard output. There are no fields, so the methods share no state and need no instance. They
 * may be called in any order or repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.demo2;

public class SecondBannerPrinter {

	/**
	 * The args array is ignored, so null or any contents lead to the same output. println adds the
	 * platform line separator after the literal.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner2(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner3(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner4(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner5(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner6(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner7(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner8(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner9(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner10(String[] args){
		System.out.println("Vsqicw6643");
	}

	/**
	 * Output goes wherever System.out currently points. On Android, that is the system log.
	 */
	public static void printBanner11(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner12(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner13(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner14(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner15(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner16(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner17(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner18(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner19(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner20(String[] args){
		System.out.println("Vsqicw6643");
	}

	/**
	 * Each println on a PrintStream is synchronized, so concurrent calls produce whole lines,
	 * though their order is not fixed.
	 */
	public static void printBanner21(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner22(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner23(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner24(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner25(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner26(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner27(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner28(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner29(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner30(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner31(String[] args){
		System.out.println("Vsqicw6643");
	}

	public static void printBanner32(String[] args){
		System.out.println("Vsqicw6643");
	}

	/**
	 * This is the last of the thirty-three. Like the rest, it never throws because of its input,
	 * and stream errors stay inside PrintStream until checkError reads them.
	 */
	public static void printBanner33(String[] args){
		System.out.println("Vsqicw6643");
	}

}
