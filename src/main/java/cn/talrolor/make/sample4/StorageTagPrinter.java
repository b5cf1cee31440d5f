/*
 * Thirty-three static methods, printStorageTag01 to printStorageTag33, each write one constant
 * line to standard output with System.out.println and return nothing. None depends on its
 * argument, touches a field or calls another method, so there is no required call order and no
 * setup. Each call's whole effect is one line appended to whatever stream System.out holds at that
 * moment.
 */
package cn.talrolor.make.sample4;

public class StorageTagPrinter {

	/**
	 * Passing null for args changes nothing, because the body never looks at the array.
	 */
	public static void printStorageTag01(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag02(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag03(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag04(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag05(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag06(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag07(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag08(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag09(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag10(String[] args) {
		// The number in the method name has no effect on the output; this prints exactly what
		// printStorageTag01 prints.
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag11(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag12(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag13(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag14(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag15(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag16(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag17(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag18(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag19(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag20(String[] args) {
		// println writes the text and then the line.separator value, so each call adds exactly one
		// line to the output.
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag21(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag22(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag23(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag24(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag25(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag26(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag27(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag28(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag29(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag30(String[] args) {
		// A failing stream raises no exception here; PrintStream records the error for
		// System.out.checkError() to report.
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag31(String[] args) {
		System.out.println("Bqgasf25980");
	}
	public static void printStorageTag32(String[] args) {
		System.out.println("Bqgasf25980");
	}
	/**
	 * Calling all thirty-three once prints thirty-three identical lines, one per call.
	 */
	public static void printStorageTag33(String[] args) {
		System.out.println("Bqgasf25980");
	}
}
