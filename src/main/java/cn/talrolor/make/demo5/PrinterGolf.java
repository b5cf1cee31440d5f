/*
 * Fourteen static methods each print the same fixed literal on its own line to standard output and
 * ignore the string array passed in, so null or empty arrays are accepted. There is no shared
 * state and no required call order.
 */
package cn.talrolor.make.demo5;

// G类
public class PrinterGolf {
	
	/**
	 * Every method body is the same one-line println, so any of the fourteen can replace another
	 * without changing output; a change to the text must be made in all of them.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName2(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName3(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName4(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName5(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName6(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName7(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName8(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName9(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName10(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName11(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName12(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName13(String[] args) {
		System.out.println("Gaecff62992");
	}

	public static void printName14(String[] args) {
		System.out.println("Gaecff62992");
	}

	
}
