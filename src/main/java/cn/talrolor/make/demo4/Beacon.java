/*
 * Prints one fixed string to standard output and keeps no state between calls.
 */
package cn.talrolor.make.demo4;

public class Beacon {

	public static void printName01(String[] args) {
		System.out.println("Tooaio69192");
	}

}
