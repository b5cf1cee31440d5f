/*
 * Holds 34 static methods, printTag01 through printTag34, each printing one fixed string followed
 * by a line separator to System.out. No method has a return value, a field or a branch, so
 * behaviour is the same on every call and for every argument. Output order across calls follows
 * call order only.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder with only static members; loading the class runs no initializer because it
 * declares no static fields or blocks.
 */
public class MessagePrinterB  {

	/**
	 * args is declared but not read, so any array, including null or a zero-length array, produces
	 * the same single line.
	 */
	public static void printTag01(String[] args) {
		// The printed text is a fixed literal compared with nothing; it is written unchanged on
		// every call.
		System.out.println("Tmjmgv30330");
	}

	public static void printTag02(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag03(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag04(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag05(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag06(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag07(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag08(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag09(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag10(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag11(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag12(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag13(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag14(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag15(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag16(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag17(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag18(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag19(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag20(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag21(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag22(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag23(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag24(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag25(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag26(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag27(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag28(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag29(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag30(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag31(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag32(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	public static void printTag33(String[] args) {
		System.out.println("Tmjmgv30330");
	}

	/**
	 * Last method in the series; invoking all 34 in sequence yields 34 lines, all with the same
	 * text.
	 */
	public static void printTag34(String[] args) {
		System.out.println("Tmjmgv30330");
	}
}
