/*
 * Holds a long run of static methods that all print the same fixed string to standard output, one
 * line per call. No fields exist, so calls share no state, need no instance and may come in any
 * order. Because every body is the same, the output cannot show which method was called.
 */
package cn.talrolor.make.demo4;

public class Ledger {

	/**
	 * The argument array is ignored, so a null or empty array behaves the same as any other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName02(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName03(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName04(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName05(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName06(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName07(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName08(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName09(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName10(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName11(String[] args) {
		System.out.println("Tbngka17011");
	}

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName13(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName14(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName15(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName16(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName17(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName18(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName19(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName20(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName21(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName22(String[] args) {
		System.out.println("Tbngka17011");
	}

	/**
	 * A failed write does not throw here, because PrintStream swallows the IOException and sets an
	 * error flag that checkError reports.
	 */
	public static void printName23(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName24(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName25(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName26(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName27(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName28(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName29(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName30(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName31(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName32(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName33(String[] args) {
		System.out.println("Tbngka17011");
	}

	/**
	 * The literal is identical across all members, so renaming or reordering these methods leaves
	 * the printed text unchanged.
	 */
	public static void printName34(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName35(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName36(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName37(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName38(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName39(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName40(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName41(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName42(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName43(String[] args) {
		System.out.println("Tbngka17011");
	}

	public static void printName44(String[] args) {
		System.out.println("Tbngka17011");
	}

	/**
	 * This is the last in the run; a new member following the pattern needs only a fresh name,
	 * since its body would match every other.
	 */
	public static void printName45(String[] args) {
		System.out.println("Tbngka17011");
	}

}
