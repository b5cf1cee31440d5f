/*
 * Holds 39 static methods, printName01 through printName39, and every one prints the same literal
 * on its own line to System.out, disregarding its argument. There is no shared state, no return
 * value and no call between methods. The order and count of calls affect only how many lines
 * appear.
 */
package cn.talrolor.make.demo10;

/**
 * Use it only through its static methods; an instance would carry nothing, since the class
 * declares no fields.
 */
public class NamePrinterFour {

	/**
	 * The args array is not touched, so null is accepted without a NullPointerException and its
	 * length has no effect.
	 */
	public static void printName01(String[] args) {
		// Each println writes the text and then the platform line separator. The literal is
		// repeated in every method, so a change to the text must be made 39 times.
		System.out.println("Sjoanl16324");
	}
	public static void printName02(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName03(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName04(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName05(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName06(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName07(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName08(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName09(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName10(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName11(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName12(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName13(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName14(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName15(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName16(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName17(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName18(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName19(String[] args) {
		System.out.println("Sjoanl16324");
	}
	/**
	 * A static method with a String[] parameter that is not named main cannot be launched directly
	 * by the JVM; it runs only when other code calls it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName21(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName22(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName23(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName24(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName25(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName26(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName27(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName28(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName29(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName30(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName31(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName32(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName33(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName34(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName35(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName36(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName37(String[] args) {
		System.out.println("Sjoanl16324");
	}
	public static void printName38(String[] args) {
		System.out.println("Sjoanl16324");
	}
	/**
	 * This is the last of the run; the suffixes go from 01 to 39 without gaps or repeats.
	 */
	public static void printName39(String[] args) {
		System.out.println("Sjoanl16324");
	}

}
