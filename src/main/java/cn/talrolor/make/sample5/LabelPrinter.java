/*
 * Three static methods each print one fixed text line to standard output and share no state.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
    public static void printName01(String[] args){
		System.out.println("Emivwb43171");
	}
	public static void printName02(String[] args){
		System.out.println("Emivwb43171");
	}
	public static void printName03(String[] args){
		System.out.println("Emivwb43171");
	}
}
