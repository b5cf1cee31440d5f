/*
 * Provides fourteen static methods that each print the same string literal on its own line to
 * standard output. They share no fields and invoke no other code here, so they can be called in
 * any order with identical results.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * args is not consulted, so null, empty and populated arrays all produce the same single line.
     */
    public static void printName1(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName2(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName3(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName4(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName5(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName6(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName7(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName8(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName9(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName10(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName11(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName12(String[] args) {
		System.out.println("Jalprr12969");
    }
	public static void printName13(String[] args) {
		System.out.println("Jalprr12969");
    }
	/**
	 * This is the last of the fourteen methods; its literal matches the other thirteen.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jalprr12969");
    }
}
