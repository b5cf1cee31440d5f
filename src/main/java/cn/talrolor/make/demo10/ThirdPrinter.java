/*
 * Twenty-four static methods that each write the same fixed text constant to standard output, one
 * line per call. The class keeps no state, and the methods do not depend on or call each other, so
 * any call order gives the same result. Calling a method twice prints the line twice. The args
 * parameter is never read, so passing null does not fail.
 */
package cn.talrolor.make.demo10;

/**
 * 打印类
 */
public class ThirdPrinter {

	/**
	 * Every method here repeats this literal in its own body instead of sharing a constant. All
	 * twenty-four must be edited together to keep the output consistent.
	 */
	public static void printName01(final String[] args) {

	        System.out.println("Xmpnwf73736");

	}
	public static void printName02(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName03(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName04(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName05(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName06(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName07(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName08(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName09(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName10(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName11(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName12(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName13(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName14(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName15(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName16(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName17(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName18(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName19(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName20(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName21(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName22(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName23(final String[] args) {

		System.out.println("Xmpnwf73736");

	}
	public static void printName24(final String[] args) {

		// The last of the series. It prints the same single line as printName01 and returns
		// nothing to the caller.
		System.out.println("Xmpnwf73736");

	}

}
