/*
 * Provides forty-three static methods that each print the same fixed string to standard output,
 * ending with a line break. They share no fields and none calls another, so the order and number
 * of calls affects only how many lines appear. None of them reads its argument or needs an
 * instance.
 */
package cn.talrolor.make.sample8;

/**
 * Holds no state; a call leaves nothing behind but its printed line.
 */
public class DeltaPrinter {

	/**
	 * Accepts any args value, including null or an empty array, because the body never looks at
	 * it.
	 */
	public static void printDelta1(String[] args) {
		// The text is a constant literal, so the line printed is identical on every call and for
		// every method here.
		System.out.println("Brnren42026");
	}

	public static void printDelta2(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta3(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta4(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta5(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta6(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta7(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta8(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta9(String[] args) {
		System.out.println("Brnren42026");
	}

	/**
	 * Same output as printDelta1; the suffix only keeps the names distinct.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Brnren42026");
	}

	/**
	 * Output from several threads calling these methods goes to one shared stream; a single
	 * println keeps its text and line break together on the standard PrintStream.
	 */
	public static void printDelta21(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Brnren42026");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Brnren42026");
	}

	/**
	 * Final method; like the rest it returns nothing, and a failed write can be detected only
	 * through System.out.checkError().
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Brnren42026");
	}
}
