/*
 * Provides static methods that each write the same constant line to standard output, sharing no
 * state and needing no call order.
 */
package cn.talrolor.make.asuig14915;

public class EchoD {

    public static void print1(String[] args) {
		// Uses System.out as currently set, honoring any System.setOut redirect.
		System.out.println("Jpckhw53523");
	}

    public static void print2(String[] args) {
		System.out.println("Jpckhw53523");
	}

    public static void print3(String[] args) {
		System.out.println("Jpckhw53523");
	}

    public static void print4(String[] args) {
		System.out.println("Jpckhw53523");
	}

    public static void print5(String[] args) {
		System.out.println("Jpckhw53523");
	}

    public static void print6(String[] args) {
		System.out.println("Jpckhw53523");
	}

    public static void print7(String[] args) {
		System.out.println("Jpckhw53523");
	}

}
