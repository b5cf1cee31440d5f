/*
 * Class of static methods that each print the same fixed text to standard output and then return.
 * The class has no fields, no constructor logic and no instance behaviour, so every method stands
 * alone. Callers may pick any of them in any order and get the same single line each time. The
 * argument array exists only in the signature and is never read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
	
	/**
	 * Ignores args entirely, so null or any array length leads to the same printed line.
	 */
	public static void showName1(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName2(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName3(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName4(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName5(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName6(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName7(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName8(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName9(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName10(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName11(String args[]){
		System.out.println("Blthrm62336");  
	}
	/**
	 * Each call writes one full line, since println appends the line separator after the text.
	 */
	public static void showName12(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName13(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName14(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName15(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName16(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName17(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName18(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName19(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName20(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName21(String args[]){
		System.out.println("Blthrm62336");  
	}
	public static void showName22(String args[]){
		System.out.println("Blthrm62336");  
	}
	/**
	 * Editing the literal in one method leaves the others unchanged, because each method holds its
	 * own copy of the text.
	 */
	public static void showName23(String args[]){
		System.out.println("Blthrm62336");  
	}
}
