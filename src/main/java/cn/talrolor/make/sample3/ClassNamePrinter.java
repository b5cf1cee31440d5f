/*
 * Groups 15 static methods, and each writes the same fixed text line to standard output; they keep
 * no state, return nothing and need no order among them.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so calls need no instance, though the implicit public constructor still
 * permits creating one.
 */
public class ClassNamePrinter {
	/**
	 * Each call prints the literal and a newline, so n calls give n identical lines whatever args
	 * holds, null included.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName02(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName03(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName04(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName05(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName06(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName07(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName08(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName09(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName10(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName11(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName12(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName13(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName14(String[] args) {
		System.out.println("Cqjuyc34222");
	}
	public static void printName15(String[] args) {
		// Same output as every other numbered method here; callers cannot tell them apart by what
		// they print.
		System.out.println("Cqjuyc34222");
	}
}
