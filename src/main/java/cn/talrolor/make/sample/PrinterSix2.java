/*
 * Seventeen static methods each print one fixed string, the same literal throughout, as a line on
 * standard output. No state is kept and args is never read, so the methods can be called in any
 * order, without an instance, and with a null array.
 */
package cn.talrolor.make.sample;

public class PrinterSix2 {

	public static void printOwnName01(String[] args) {
		// println ends the output with a line separator, so each call adds exactly one line.
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Omdbfn53240");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Omdbfn53240");
	}

	/**
	 * Last of the seventeen. The literal is repeated in every method, so a text change must touch
	 * all of them.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Omdbfn53240");
	}


}
