/*
 * A plain class, not an activity, with 31 static methods that each print the same fixed string
 * literal as one line to standard output. Nothing is computed: there are no fields, the argument
 * is ignored, and the output never varies between methods or calls. The methods are independent,
 * so the order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
	/**
	 * Passing null or an empty array changes nothing, because args is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName02(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName03(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName04(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName05(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName06(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName07(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName08(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName09(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName10(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName11(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName12(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName13(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName14(String[] args) {
		System.out.println("Wehxer51387");
	}
	/**
	 * The literal is a compile-time constant, so the same interned String instance is printed on
	 * every call.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName16(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName17(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName18(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName19(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName20(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName21(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName22(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName23(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName24(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName25(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName26(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName27(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName28(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName29(String[] args) {
		System.out.println("Wehxer51387");
	}
	public static void printName30(String[] args) {
		System.out.println("Wehxer51387");
	}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but no
	 * instance is needed to call any of these static methods.
	 */
	public static void printName31(String[] args) {
		System.out.println("Wehxer51387");
	}

}
