package cn.talrolor.make.demo6;

/**
 * Plain class with only static methods and no Android dependency. Its literal differs from the
 * other NamePrinter classes, so the printed text shows which class was called.
 */
public class NamePrinterB3 {
	
	/**
	 * All printOwnName methods in this class print the identical literal. Output cannot show which
	 * one of them ran.
	 */
	public static void printOwnName01(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName02(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName03(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName04(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName05(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName06(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName07(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName08(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName09(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName10(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName11(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName12(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName13(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName14(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName15(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName16(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName17(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName18(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName19(String[] words) {
		System.out.println("Nwcler7847");
	}

	public static void printOwnName20(String[] words) {
		System.out.println("Nwcler7847");
	}


}
