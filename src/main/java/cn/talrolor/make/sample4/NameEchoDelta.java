/*
 * Collects static printName methods, each of which writes one fixed literal to standard output,
 * followed by a line separator. No method reads its argument or any field, and the class has
 * neither, so calls have no effect on one another and can happen in any order. The compiler
 * supplies a public no-argument constructor, but the methods are static and never need an
 * instance.
 */
package cn.talrolor.make.sample4;

public class NameEchoDelta {

	/**
	 * The array parameter is not read, so null, empty and non-empty arrays all produce the same
	 * single line.
	 */
	public static void printName01(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName03(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName04(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName05(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName06(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName07(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName08(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName09(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName10(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	/**
	 * PrintStream swallows write failures and only records them in an error flag read through
	 * checkError, so this method does not throw on a broken stream.
	 */
	public static void printName11(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName12(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName13(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName14(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName15(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName16(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName17(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName18(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName19(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	/**
	 * println ends the text with the line.separator system property, so the exact bytes written
	 * differ between platforms.
	 */
	public static void printName20(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName21(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	/**
	 * Being static, the method is bound by class and name at compile time, so a subclass can hide
	 * it but not override it.
	 */
	public static void printName22(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName23(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName24(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName25(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName26(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName27(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName28(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName29(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	/**
	 * The parameter list matches that of a main method, but the name does not, so the runtime will
	 * not treat this method as an entry point.
	 */
	public static void printName30(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName31(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName32(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName33(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName34(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName35(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName36(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName37(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	public static void printName38(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

	/**
	 * This is the last printName method in the class, and its output is identical to printName01.
	 */
	public static void printName39(String[] paramList) {
		System.out.println("Mnesgo38795");
	}

}
