/*
 * Prints one fixed string to standard output from each of twenty-four static methods with the same
 * body. No fields exist, so calls share no state and need no instance.
 */
package cn.talrolor.make.demo4;

public class Thicket {

	/**
	 * Output does not depend on args; a null or empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName02(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName03(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName04(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName05(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName06(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName07(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName08(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName09(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName10(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName11(String[] args) {
		System.out.println("Vkapep81682");
	}

	/**
	 * A write failure is not thrown; PrintStream sets an error flag that checkError can read.
	 */
	public static void printName12(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName13(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName14(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName15(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName16(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName17(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName18(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName19(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName20(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName21(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName22(String[] args) {
		System.out.println("Vkapep81682");
	}

	public static void printName23(String[] args) {
		System.out.println("Vkapep81682");
	}

	/**
	 * This is the last of the run and behaves exactly like every earlier method, so the output
	 * cannot tell them apart.
	 */
	public static void printName24(String[] args) {
		System.out.println("Vkapep81682");
	}

}
