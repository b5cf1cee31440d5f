/*
 * Prints one constant text line to standard output through twenty-eight static methods that all
 * share the same body. The methods have no fields, return no values and do not use their argument,
 * so they are independent of one another and of call order. Each call produces one line.
 */
package cn.talrolor.make.demo2;

/**
 * An instance adds nothing: the class has no fields and every method is static.
 */
public class EchoD {
	/**
	 * Shaped like main but not named main, so it runs only when called directly; args may be null.
	 */
	public static void printName01(String[] args) {
		// The text goes to whatever stream System.out holds at call time, so tests can capture it
		// by calling System.setOut first.
		System.out.println("Ofwtwl43174");
	}
	public static void printName02(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName03(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName04(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName05(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName06(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName07(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName08(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName09(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName10(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName11(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName12(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName13(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName14(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName15(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName16(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName17(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName18(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName19(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName20(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName21(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName22(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName23(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName24(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName25(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName26(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	public static void printName27(String[] args) {
		System.out.println("Ofwtwl43174");
	}
	/**
	 * Same body as the first method; no method here depends on another having run.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ofwtwl43174");
	}
}
