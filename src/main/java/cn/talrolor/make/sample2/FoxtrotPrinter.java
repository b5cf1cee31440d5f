/*
 * Contains twelve static methods that write one fixed string literal as a line to standard output.
 * None keeps state or returns a value, so calls can repeat and run in any order.
 */
package cn.talrolor.make.sample2;

public class FoxtrotPrinter {
    /**
     * The result does not depend on args; a null or empty array gives the same output.
     */
    public static void printName1(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName2(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName3(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName4(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName5(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName6(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName7(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName8(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName9(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName10(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName11(String[] args) {
		System.out.println("Jlpeqx55067");
    }
	public static void printName12(String[] args) {
		System.out.println("Jlpeqx55067");
    }
}
