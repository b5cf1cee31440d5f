/*
 * Provides static printName methods that all write the same fixed literal, plus a line separator,
 * to standard output. They hold no state and need no instance, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NameEchoZeta {

	/**
	 * The argument array is never read, so passing null is accepted and changes nothing.
	 */
	public static void printName01(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName07(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName08(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName09(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName10(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName11(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName12(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName13(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	public static void printName14(String[] paramList) {
		System.out.println("Peidyv36351");
	}

	/**
	 * This is the last printName method here. Because System.out is read per call, a stream
	 * swapped in by System.setOut receives its line.
	 */
	public static void printName15(String[] paramList) {
		System.out.println("Peidyv36351");
	}

}
