/*
 * Provides static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The methods never read their args parameter, keep no fields and
 * do not call each other. Any call order or repeated call therefore just prints the same line
 * again.
 */
package cn.talrolor.make.demo8;

/**
 * There are 43 methods. Seven verbs (print, write, echo, emit, output, show and announce) each
 * have six suffixes, and there is a single display method.
 */
public class TagPrinter {

	/**
	 * The parameter is unused, so a null argument does not cause an exception.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void printClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void printTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void printLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void printNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void printTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void writeTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	/**
	 * The echo group prints the same literal as the print and write groups.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void echoClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void echoTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void echoNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void echoTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void emitTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	/**
	 * The output methods behave the same way and write one line per call.
	 */
	public static void outputClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void outputClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void outputTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void outputNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void outputTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void showTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	/**
	 * The announce group follows the same pattern of identical bodies.
	 */
	public static void announceClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void announceClassTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void announceTag(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void announceNameLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	public static void announceTagLine(String[] args) {
		System.out.println("Nvgqys77431");
	}
	/**
	 * displayClassName is the only display method and the last one in the class; it prints the
	 * same line as all the others.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Nvgqys77431");
	}

}
