package cn.talrolor.make.sample;

/**
 * Stateless class of static printers. All thirty-seven methods print the same fixed text and
 * differ only in name.
 */
public class PrinterTwo {

	/**
	 * args is not read, so passing null does not throw here.
	 */
	public static void printOwnName01(String[] args) {
		// println appends the line separator, so every call yields exactly one line. On Android
		// this lands in logcat under the System.out tag.
		System.out.println("Klcchy190");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Klcchy190");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Klcchy190");
	}

	/**
	 * Numbering runs without gaps from 01 to 37. A call to a number past 37 fails at compile time,
	 * not at run time.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Klcchy190");
	}


}
