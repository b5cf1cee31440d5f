/*
 * Twenty-one static methods that each print the same fixed text constant on its own line to
 * standard output. This constant differs from the one printed by the other printer classes in this
 * package. The methods hold no state and do not depend on each other, so call order does not
 * matter. Repeated calls simply repeat the line. The args parameter is accepted but never read, so
 * null is harmless.
 */
package cn.talrolor.make.demo10;

/**
 * 打印类
 */
public class FourthPrinter {

	/**
	 * The literal is written out separately in each of the twenty-one bodies, not kept in a shared
	 * constant. Any change has to be made in every method to keep their output identical.
	 */
	public static void printName01(final String[] args) {

	        System.out.println("Ymsbqp37461");

	}
	public static void printName02(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName03(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName04(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName05(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName06(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName07(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName08(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName09(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName10(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName11(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName12(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName13(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName14(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName15(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName16(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName17(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName18(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName19(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName20(final String[] args) {

		System.out.println("Ymsbqp37461");

	}
	public static void printName21(final String[] args) {

		// The last method in the series. It behaves exactly like printName01, printing one line
		// and returning nothing.
		System.out.println("Ymsbqp37461");

	}

}
