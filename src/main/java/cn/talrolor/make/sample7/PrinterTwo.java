/*
 * Three static methods that each print the fixed line Lwdjxm96999 to standard output and share no
 * state.
 */
package cn.talrolor.make.sample7;

public class PrinterTwo {
	public static void printName01(String args[]){
		System.out.println("Lwdjxm96999");
	}
	public static void printName02(String args[]){
		System.out.println("Lwdjxm96999");
	}
	public static void printName03(String args[]){
		System.out.println("Lwdjxm96999");
	}
}
