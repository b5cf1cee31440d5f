/*
 * Offers static methods that each print one unchanging line to standard output and return. They
 * hold no state, so any call sequence gives the same per-call output. The array argument has no
 * influence on that output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
    /**
     * Null or empty input is accepted and yields the same single line, since the method never
     * reads its argument.
     */
    public static void printNameThree01(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree02(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree03(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree04(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree05(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree06(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree07(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree08(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree09(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree10(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree11(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree12(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree13(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree14(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree15(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree16(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree17(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	public static void printNameThree18(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
	/**
	 * Final method here. Its output is identical to every other method in the class, so a log line
	 * cannot reveal which one ran.
	 */
	public static void printNameThree19(String[] msg) {
		System.out.println("Vgodtm33908");
		return;
	}
}
