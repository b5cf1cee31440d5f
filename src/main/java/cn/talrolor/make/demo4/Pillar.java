/*
 * Prints one fixed string to standard output from any of eight static methods with the same body.
 * Calls need no instance and leave nothing behind but the printed line.
 */
package cn.talrolor.make.demo4;

public class Pillar {

	/**
	 * args does not affect the output, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName02(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName03(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName04(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName05(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName06(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName07(String[] args) {
		System.out.println("Vlryxa9980");
	}

	public static void printName08(String[] args) {
		System.out.println("Vlryxa9980");
	}

}
