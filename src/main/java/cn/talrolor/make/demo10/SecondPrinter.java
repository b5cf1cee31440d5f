/*
 * Twenty-eight static methods, each printing one fixed text constant to standard output followed
 * by a line separator. This is the largest set of printer methods in the package. The methods have
 * no fields and do not call one another, so they can be called in any order and as often as
 * wanted. Each call adds exactly one line of output. No method reads args, so null or an empty
 * array is accepted.
 */
package cn.talrolor.make.demo10;

/**
 * 打印类
 */
public class SecondPrinter {

	/**
	 * The same literal appears in all twenty-eight bodies. Changing what this class prints means
	 * editing every method, or the outputs will differ depending on which method is called.
	 */
	public static void printName01(final String[] args) {

	        // System.out.println adds the platform line separator after the text, so consecutive
	        // calls produce separate lines, not one run-on string.
	        System.out.println("Xlssci38496");

	}
	public static void printName02(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName03(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName04(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName05(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName06(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName07(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName08(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName09(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName10(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName11(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName12(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName13(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName14(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName15(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName16(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName17(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName18(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName19(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName20(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName21(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName22(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName23(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName24(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName25(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName26(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName27(final String[] args) {

		System.out.println("Xlssci38496");

	}
	public static void printName28(final String[] args) {

		// The final method, identical in effect to the first. It has no return value, so only
		// captured standard output shows that it ran.
		System.out.println("Xlssci38496");

	}

}
