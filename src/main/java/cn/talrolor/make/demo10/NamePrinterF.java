/*
 * Ten static methods that each print the same fixed text as one line to standard output; the
 * argument is never read and no state is kept.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {
public static void printName1(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName2(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName3(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName4(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName5(String[] args) {
		System.out.println("Puuavg10594");
	}

	/**
	 * Output follows any System.setOut redirection in effect at call time, and a null args array
	 * is accepted because it is never dereferenced.
	 */
	public static void printName6(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName7(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName8(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName9(String[] args) {
		System.out.println("Puuavg10594");
	}

	public static void printName10(String[] args) {
		System.out.println("Puuavg10594");
	}
}
