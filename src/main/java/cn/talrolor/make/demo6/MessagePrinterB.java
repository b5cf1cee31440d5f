/*
 * Static methods that print one fixed literal line to standard output whatever array they are
 * given.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterB {
	public static void printMessage1(String[] models){
		System.out.println("Frigdn77815");
	}
	public static void printMessage2(String[] models){
		System.out.println("Frigdn77815");
	}
	public static void printMessage3(String[] models){
		System.out.println("Frigdn77815");
	}
}
