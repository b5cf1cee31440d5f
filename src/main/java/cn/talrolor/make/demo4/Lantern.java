/*
 * Prints one fixed string to standard output from any of three static methods, which behave
 * identically and share no state.
 */
package cn.talrolor.make.demo4;

public class Lantern {

	public static void printName01(String[] args) {
		System.out.println("Uhmsib22179");
	}

	public static void printName02(String[] args) {
		System.out.println("Uhmsib22179");
	}

	public static void printName03(String[] args) {
		System.out.println("Uhmsib22179");
	}

}
