/*
 * Offers six static methods, printName1 to printName6, and each prints the same fixed string on
 * its own line to standard output, whatever argument is passed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB2 {
	public static void printName1(String[] args){
		System.out.println("Iqbcxd23986");
	}
	public static void printName2(String[] args){
		System.out.println("Iqbcxd23986");
	}
	public static void printName3(String[] args){
		System.out.println("Iqbcxd23986");
	}
	public static void printName4(String[] args){
		System.out.println("Iqbcxd23986");
	}
	public static void printName5(String[] args){
		System.out.println("Iqbcxd23986");
	}
	public static void printName6(String[] args){
		System.out.println("Iqbcxd23986");
	}
}
