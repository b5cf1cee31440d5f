/*
 * Provides static methods that each print the same fixed string literal on its own line to
 * standard output. The methods ignore their args parameter, keep no state and never call one
 * another. Call order therefore does not matter, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * There are 21 methods here: six each for print, write and echo, and three for emit.
 */
public class LabelPrinter {

	/**
	 * The parameter is never read, so a null or empty args array prints the same line.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void printClassTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void printTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void printLabel(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void printNameLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void printTagLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeClassTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeNameLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void writeTagLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	/**
	 * The echo methods produce the same output as the print and write methods.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void echoClassTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void echoTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void echoNameLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void echoTagLine(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Omfrgi77167");
	}
	public static void emitClassTag(String[] args) {
		System.out.println("Omfrgi77167");
	}
	/**
	 * emitTag is the last method in the class, and its output is the same as every other method's.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Omfrgi77167");
	}

}
