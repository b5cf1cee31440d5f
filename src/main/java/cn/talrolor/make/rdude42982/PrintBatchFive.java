/*
 * Nine static methods each print the same literal on its own line through System.out, with no
 * fields and no dependence on their argument or on call order.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchFive {
	public static void printLine1(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine2(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine3(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine4(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine5(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine6(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine7(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine8(String[] args){
		System.out.println("Oqpysk26777");
	}
	public static void printLine9(String[] args){
		// Like the others, this method prints the literal followed by the line separator.
		System.out.println("Oqpysk26777");
	}
}
