/*
 * Prints one fixed text line to standard output from five interchangeable static methods; none
 * reads its argument, keeps state or returns anything.
 */
package cn.talrolor.make.demo2;

public class EchoB {
	public static void printName01(String[] args) {
		System.out.println("Mjtlkm80578");
	}
	public static void printName02(String[] args) {
		System.out.println("Mjtlkm80578");
	}
	public static void printName03(String[] args) {
		System.out.println("Mjtlkm80578");
	}
	public static void printName04(String[] args) {
		System.out.println("Mjtlkm80578");
	}
	public static void printName05(String[] args) {
		System.out.println("Mjtlkm80578");
	}
}
