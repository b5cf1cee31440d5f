/*
 * Seven static methods each print one fixed literal line to standard output and ignore their
 * argument, so null or an empty array changes nothing. The methods share no state.
 */
package cn.talrolor.make.demo5;

// C类
public class PrinterCharlie {
	
	public static void printName1 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName2 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName3 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName4 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName5 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName6 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	public static void printName7 (String[] args) {
		System.out.println("Cgxjiy75499");
	}

	
}
