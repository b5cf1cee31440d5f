/*
 * Holds static methods that write a fixed string literal to standard output, one line per call. No
 * state is shared, so the methods may be called in any order or at the same time, and none returns
 * a value.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {
    public static void printName1(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName2(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName3(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName4(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName5(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName6(String[] args) {
		System.out.println("Hywmkv89196");
    }
	public static void printName7(String[] args) {
		System.out.println("Hywmkv89196");
    }
}
