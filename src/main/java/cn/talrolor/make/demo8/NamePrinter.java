/*
 * Provides static methods that each print one fixed string literal on its own line to standard
 * output. The methods ignore their args parameter, share no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

	/**
	 * There are eight methods in all, six print variants and two write variants, and they all
	 * produce identical output.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void printClassTag(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void printTag(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void printLabel(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void printNameLine(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void printTagLine(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Qiufdt63732");
	}
	public static void writeClassTag(String[] args) {
		System.out.println("Qiufdt63732");
	}

}
