/*
 * Prints one fixed line to standard output from any of twelve static methods whose bodies are
 * identical; no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrintBatchSeven {

	/**
	 * Each call writes the literal and a line separator to System.out, giving one line per call;
	 * calling all twelve once yields twelve identical lines.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Dnqtxv40458");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Dnqtxv40458");
	}
}
