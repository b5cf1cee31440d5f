/*
 * Holds twenty static methods, printNameA01 to printNameA20, that each print the same string
 * literal on its own line to standard output. The class has no fields, so calls share no state and
 * their order does not matter.
 */
package cn.talrolor.make.sample8;

/**
 * Declares only static members, so an instance carries nothing, though the implicit public
 * constructor still allows creating one.
 */
public class NamePrinterA {

	/**
	 * Ignores args, so a null array works the same as any other; the literal is written once per
	 * call, and changing it means editing all twenty methods separately.
	 */
	public static void printNameA01(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA02(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA03(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA04(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA05(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA06(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA07(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA08(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA09(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA10(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA11(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA12(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA13(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA14(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA15(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA16(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA17(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA18(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA19(String[] args) {
		System.out.println("Inqqgd33538");
	}

	public static void printNameA20(String[] args) {
		System.out.println("Inqqgd33538");
	}

}
