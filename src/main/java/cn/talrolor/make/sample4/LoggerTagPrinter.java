/*
 * Twenty-one static methods each write the same constant line to standard output via
 * System.out.println; they keep no state, call nothing else in the document and produce output
 * that does not depend on their arguments, so every call is independent.
 */
package cn.talrolor.make.sample4;

public class LoggerTagPrinter {

	/**
	 * As a public static method it needs no LoggerTagPrinter instance; the default constructor
	 * still allows creating one, but no method here uses instance state.
	 */
	public static void printLoggerTag01(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag02(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag03(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag04(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag05(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag06(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag07(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag08(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag09(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag10(String[] args) {
		// Output goes straight to the stream in System.out at call time rather than through a
		// logging framework, so no log level or configuration filters it.
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag11(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag12(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag13(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag14(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag15(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag16(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag17(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag18(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag19(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag20(String[] args) {
		System.out.println("Aliclj42644");
	}
	public static void printLoggerTag21(String[] args) {
		// Null or empty args give the same single line as any other input.
		System.out.println("Aliclj42644");
	}
}
