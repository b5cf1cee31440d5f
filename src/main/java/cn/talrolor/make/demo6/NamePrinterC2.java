/*
 * Five static methods, printName1 to printName5, each print one fixed string to standard output;
 * their array argument is never read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC2 {
	public static void printName1(String[] args){
		System.out.println("Knujpb86064");
	}
	public static void printName2(String[] args){
		System.out.println("Knujpb86064");
	}
	public static void printName3(String[] args){
		System.out.println("Knujpb86064");
	}
	public static void printName4(String[] args){
		System.out.println("Knujpb86064");
	}
	public static void printName5(String[] args){
		System.out.println("Knujpb86064");
	}
}
