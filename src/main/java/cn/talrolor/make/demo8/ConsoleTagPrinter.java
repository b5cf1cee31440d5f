/*
 * Holds a set of static methods that each write one and the same fixed string literal, followed by
 * a line separator, to standard output. None of the methods reads its args parameter, keeps state
 * or calls another, so they can be called in any order and any number of times. A null or empty
 * array gives the same result. The class has no fields and no explicit constructor, so callers use
 * it only through its static members, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * There are 48 methods, six suffixes for each of the verbs print, write, echo, emit, output, show,
 * announce and display. Every body repeats the same literal, so changing the output text means
 * editing all 48 lines.
 */
public class ConsoleTagPrinter {

	/**
	 * The args array is never read, so passing null does not throw and passing extra elements
	 * changes nothing.
	 */
	public static void printClassName(String[] args) {
		// System.out.println appends the platform line separator, so two calls in a row print two
		// separate lines rather than one joined string.
		System.out.println("Qstllv95067");
	}
	public static void printClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void printTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void printLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void printNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void printTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	/**
	 * The write group behaves exactly like the print group above; only the method names differ.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void writeClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void writeTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void writeNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void writeTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void echoTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	/**
	 * The emit methods print the same literal as every other group.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void emitClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void emitTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void emitNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void emitTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void outputTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	/**
	 * The show methods return nothing and have no effect other than the single line written to
	 * standard output.
	 */
	public static void showClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void showClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void showTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void showLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void showNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void showTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void announceTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	/**
	 * The display group is the last of the eight, and its output matches the other groups.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void displayClassTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void displayTag(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Qstllv95067");
	}
	public static void displayNameLine(String[] args) {
		System.out.println("Qstllv95067");
	}
	/**
	 * This is the final method in the class and it behaves like all the rest.
	 */
	public static void displayTagLine(String[] args) {
		System.out.println("Qstllv95067");
	}

}
