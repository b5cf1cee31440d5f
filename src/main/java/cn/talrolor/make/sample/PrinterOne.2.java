package cn.talrolor.make.sample;

/**
 * Holds only static methods and no state, so calls from any thread print the same fixed text.
 */
public class PrinterOne {

	/**
	 * args is never read, so null, empty or long arrays all print the same string. The other
	 * printOwnName methods in this class behave the same as this one.
	 */
	public static void printOwnName01(String[] args) {
		// Each call writes one line. Repeated calls repeat the line, and nothing is cached or
		// counted.
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kaqhtx6973");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kaqhtx6973");
	}


}
