/*
 * Thirteen public static methods, printName1 to printName13, that all print one shared fixed line
 * and ignore their argument. There is no state, so the calls are independent.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta {

	/**
	 * Null or empty args make no difference, since the array is never read.
	 */
	public static void printName1(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName2(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName3(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName4(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName5(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName6(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName7(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName8(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName9(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName10(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName11(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName12(String[] args) { System.out.println("Vqfvnk51225"); }
	public static void printName13(String[] args) { System.out.println("Vqfvnk51225"); }
}
