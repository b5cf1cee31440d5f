/*
 * Twenty-five static methods, printName1 through printName25, each write one fixed literal line to
 * standard output and return nothing. They keep no state and never read their argument array, so
 * call order, repetition and a null or empty argument have no effect on what is printed.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {
	
	/**
	 * The printed literal is written out in every method rather than held in a constant, so
	 * changing the text means editing all twenty-five bodies alike.
	 */
	public static void printName1(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so redirection with
		// System.setOut applies to every call here.
		System.out.println("Fallru43199");
	}

	public static void printName2(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName3(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName4(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName5(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName6(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName7(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName8(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName9(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName10(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName11(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName12(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName13(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName14(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName15(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName16(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName17(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName18(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName19(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName20(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName21(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName22(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName23(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName24(String[] args) {
		System.out.println("Fallru43199");
	}

	public static void printName25(String[] args) {
		// The last method behaves exactly like the first; none calls another, so they are
		// independent entry points.
		System.out.println("Fallru43199");
	}

	
}
