/*
 * Holds fourteen static methods, and each one writes the same fixed text as one line to standard
 * output. No fields or shared state exist, so the methods can be called in any order, from any
 * thread, without creating an instance.
 */
package cn.talrolor.make.demo11;

public class LogHelperFive {
	public static void printMessage1(String s[]) {
		// The array argument is not read, so a null or empty array gives the same output, and
		// nothing is returned.
		System.out.println("Fhigbw93375");
	}
	public static void printMessage2(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage3(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage4(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage5(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage6(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage7(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage8(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage9(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage10(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage11(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage12(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage13(String s[]) {
		System.out.println("Fhigbw93375");
	}
	public static void printMessage14(String s[]) {
		System.out.println("Fhigbw93375");
	}
}
