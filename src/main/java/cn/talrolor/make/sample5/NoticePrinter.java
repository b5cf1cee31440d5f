/*
 * Twenty-five public static methods, printName01 through printName25, each print the same fixed
 * string as one line to standard output. They keep no state and take nothing from their argument,
 * so every call in any order produces the same line.
 */
package cn.talrolor.make.sample5;

public class NoticePrinter {
    /**
     * NoticePrinter.printName01(null) writes Fxrjwv16497 and a line separator. The array is never
     * dereferenced, so a null argument cannot raise an exception here.
     */
    public static void printName01(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName02(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName03(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName04(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName05(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName06(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName07(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName08(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName09(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName10(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName11(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName12(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName13(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName14(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName15(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName16(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName17(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName18(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName19(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName20(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName21(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName22(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName23(String[] args){
		System.out.println("Fxrjwv16497");
	}
	public static void printName24(String[] args){
		System.out.println("Fxrjwv16497");
	}
	/**
	 * printName25 is the last method in the set. Because every body repeats the literal, changing
	 * the output means editing all twenty-five methods.
	 */
	public static void printName25(String[] args){
		System.out.println("Fxrjwv16497");
	}
}
