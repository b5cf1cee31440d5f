/*
 * Provides eighteen static methods, each of which writes the same fixed text as one line to
 * standard output. They hold no state, touch no fields and never call one another, so they can be
 * invoked in any order, any number of times, from any class.
 */
package cn.talrolor.make.sample5;

public class IdentityPrinter {
	/**
	 * The args array is never read, so null, empty or populated arrays all produce the identical
	 * line.
	 */
	public static void printIdentity1(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Agpkts902");
	}

	public static void printIdentity18(String[] args) {
		// As in every other method here, the literal is handed unchanged to println, which appends
		// the platform line separator after it.
		System.out.println("Agpkts902");
	}
}
