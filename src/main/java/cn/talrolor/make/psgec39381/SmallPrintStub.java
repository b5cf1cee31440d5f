/*
 * Offers five static methods that each print one fixed string line to standard output and ignore
 * their args parameter.
 */
package cn.talrolor.make.psgec39381;

public class SmallPrintStub {
	public static void printName01(String[] args){
		System.out.println("Itawja63076");
	}
	
	public static void printName02(String[] args){
		System.out.println("Itawja63076");
	}
	
	public static void printName03(String[] args){
		System.out.println("Itawja63076");
	}
	
	public static void printName04(String[] args){
		System.out.println("Itawja63076");
	}
	
	public static void printName05(String[] args){
		System.out.println("Itawja63076");
	}
	
}
