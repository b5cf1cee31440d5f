/*
 * Twenty static methods each print one constant line to standard output; they share no state and
 * their output ignores the String[] parameter, so the class needs no instance and no setup before
 * any call.
 */
package cn.talrolor.make.sample4;

public class CacheTagPrinter {

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which callers can test with System.out.checkError().
	 */
	public static void printCacheTag01(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag02(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag03(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag04(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag05(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag06(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag07(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag08(String[] args) {
		// Because every method here prints identical text, three calls to any mix of them produce
		// three identical lines, and the output cannot show which method ran.
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag09(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag10(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag11(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag12(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag13(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag14(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag15(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag16(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag17(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag18(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag19(String[] args) {
		System.out.println("Bchubp13621");
	}
	public static void printCacheTag20(String[] args) {
		// Passing null for args changes nothing, since the body does not touch the array.
		System.out.println("Bchubp13621");
	}
}
