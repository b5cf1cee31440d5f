/*
 * Holds 25 static methods, printName01 to printName25, and each prints the same fixed literal as
 * one line to System.out. The argument is never used and no state is shared, so every call has the
 * same effect.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, only static methods reached through the class name.
 */
public class NamePrinterThree {

	/**
	 * args can be null or any array, because it is never read.
	 */
	public static void printName01(String[] args) {
		// println appends the line separator. The literal is copied into all 25 bodies, so
		// changing it means 25 edits.
		System.out.println("Sgvidr99265");
	}
	public static void printName02(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName03(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName04(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName05(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName06(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName07(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName08(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName09(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName10(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName11(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName12(String[] args) {
		System.out.println("Sgvidr99265");
	}
	/**
	 * It is not named main, so none of these methods is a launch point for the JVM.
	 */
	public static void printName13(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName14(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName15(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName16(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName17(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName18(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName19(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName20(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName21(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName22(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName23(String[] args) {
		System.out.println("Sgvidr99265");
	}
	public static void printName24(String[] args) {
		System.out.println("Sgvidr99265");
	}
	/**
	 * This is the last method; the numbering runs from 01 to 25 without gaps.
	 */
	public static void printName25(String[] args) {
		System.out.println("Sgvidr99265");
	}

}
