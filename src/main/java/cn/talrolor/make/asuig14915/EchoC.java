/*
 * Prints one fixed line to standard output from each of a small group of static methods, which
 * keep no state and may be called in any order.
 */
package cn.talrolor.make.asuig14915;

public class EchoC {

    public static void print1(String[] args) {
		// println ends the text with the line separator, and repeated calls print the identical
		// line again each time.
		System.out.println("Jifiqw5800");
	}

    public static void print2(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print3(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print4(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print5(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print6(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print7(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print8(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print9(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print10(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print11(String[] args) {
		System.out.println("Jifiqw5800");
	}

    public static void print12(String[] args) {
		System.out.println("Jifiqw5800");
	}

}
