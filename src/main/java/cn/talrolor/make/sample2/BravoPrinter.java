/*
 * Groups thirteen static methods that write the same string literal to standard output, one line
 * per call. They keep no state and call nothing else in the document, so the order and repetition
 * of calls do not matter.
 */
package cn.talrolor.make.sample2;

public class BravoPrinter {
    /**
     * The output ignores args, so passing null or an empty array prints the same line; println
     * adds the platform line separator after the text.
     */
    public static void printName1(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName2(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName3(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName4(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName5(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName6(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName7(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName8(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName9(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName10(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName11(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName12(String[] args) {
		System.out.println("Igrmex32627");
    }
	public static void printName13(String[] args) {
		System.out.println("Igrmex32627");
    }
}
