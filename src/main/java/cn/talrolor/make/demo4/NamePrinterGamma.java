package cn.talrolor.make.demo4;

/**
 * Eight methods, each printing one fixed string and ignoring strAry. Null input is therefore
 * harmless.
 */
public class NamePrinterGamma {
	public static void printName01(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName02(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Astatn21472");
	}
}
