/*
 * Holds eleven static methods, each printing the same fixed line to standard output and returning
 * nothing; there is no shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC3 {

	public static void printOwnName01(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName02(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName03(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName04(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName05(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName06(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName07(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName08(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName09(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	public static void printOwnName10(String[] words) {
		System.out.println("Pdbtxs57504");
	}

	/**
	 * Last of the eleven; as with the others, any String array, null included, gives that one line
	 * followed by the platform line separator.
	 */
	public static void printOwnName11(String[] words) {
		System.out.println("Pdbtxs57504");
	}


}
