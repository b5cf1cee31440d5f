/*
 * A class of 18 static methods that each print one fixed string literal as a line to standard
 * output. There are no fields and the args parameter is never read, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
	/**
	 * This works the same with any args value, null included, and two calls print two identical
	 * lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName02(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName03(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName04(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName05(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName06(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName07(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName08(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName09(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName10(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName11(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName12(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName13(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName14(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName15(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName16(String[] args) {
		System.out.println("Vfimcl13901");
	}
	public static void printName17(String[] args) {
		System.out.println("Vfimcl13901");
	}
	/**
	 * As the last of the 18, it differs from the others only in its name.
	 */
	public static void printName18(String[] args) {
		System.out.println("Vfimcl13901");
	}

}
