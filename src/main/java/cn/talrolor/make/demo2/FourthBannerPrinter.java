/*
 * Provides forty-eight static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class declares no fields, so no call affects another, and the
 * methods can be invoked in any order, any number of times, from any thread. Each call produces
 * exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class FourthBannerPrinter {

	/**
	 * args is never read, so null, an empty array or a full array all produce the same output.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner2(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner3(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner4(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner5(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner6(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner7(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner8(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner9(String[] args){
		System.out.println("Xdppgt46352");
	}

	/**
	 * System.out is looked up on every call. A stream installed later with System.setOut therefore
	 * receives the output of later calls.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner11(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner12(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner13(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner14(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner15(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner16(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner17(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner18(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner19(String[] args){
		System.out.println("Xdppgt46352");
	}

	/**
	 * Lines printed by concurrent calls do not interleave within a line, since each PrintStream
	 * println call is synchronized. The order between threads is not fixed.
	 */
	public static void printBanner20(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner21(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner22(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner23(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner24(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner25(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner26(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner27(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner28(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner29(String[] args){
		System.out.println("Xdppgt46352");
	}

	/**
	 * No method here calls another, so renumbering or deleting one changes nothing for the rest.
	 */
	public static void printBanner30(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner31(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner32(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner33(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner34(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner35(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner36(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner37(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner38(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner39(String[] args){
		System.out.println("Xdppgt46352");
	}

	/**
	 * If the output stream fails, PrintStream does not throw. The error can only be seen through
	 * checkError.
	 */
	public static void printBanner40(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner41(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner42(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner43(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner44(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner45(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner46(String[] args){
		System.out.println("Xdppgt46352");
	}

	public static void printBanner47(String[] args){
		System.out.println("Xdppgt46352");
	}

	/**
	 * This is the last of the forty-eight, and it behaves the same as every earlier one.
	 */
	public static void printBanner48(String[] args){
		System.out.println("Xdppgt46352");
	}

}
