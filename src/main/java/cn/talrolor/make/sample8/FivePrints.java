/*
 * Five static methods each emit the same literal as one line on standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample8;

public class FivePrints {
	
	/**
	 * The args parameter is not read, so null is accepted and the output is unchanged.
	 */
	public static void printFirst(String[] args){
		System.out.println("Mspvhk28828");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Mspvhk28828");
	}
	
	public static void printThird(String[] args){
		System.out.println("Mspvhk28828");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Mspvhk28828");
	}
	
	/**
	 * Same literal as the four methods above; editing one copy does not change the others.
	 */
	public static void printFifth(String[] args){
		System.out.println("Mspvhk28828");
	}
	
}
