/*
 * Eight static methods each ignore their String array argument and write the same fixed literal,
 * plus a line separator, to standard output. No state is kept, so the methods can be called in any
 * order.
 */
package cn.talrolor.make.demo5;

// B类
public class PrinterBravo {
	
	public static void printName1 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName2 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName3 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName4 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName5 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName6 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName7 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	public static void printName8 (String[] args) {
		System.out.println("Bgvsqp84736");
	}

	
}
