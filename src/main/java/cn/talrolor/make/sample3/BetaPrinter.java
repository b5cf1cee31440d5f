/*
 * Static methods that each print the same fixed token on its own line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {

	public static void printNameFirst(String[] args) {
		System.out.println("Pyksfy23446");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Pyksfy23446");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Pyksfy23446");
	}

}
