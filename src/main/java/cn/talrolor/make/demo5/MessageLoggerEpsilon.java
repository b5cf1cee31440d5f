/*
 * Nine static methods each print one identical literal line to System.out per call. None reads
 * args or keeps state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerEpsilon {

	public static void printMessage1(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Sicsda53754");
	}
	public static void printMessage3(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Sicsda53754");
	}
	public static void printMessage5(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Sicsda53754");
	}
	
	public static void printMessage9(String[] args){
		// The line goes to whatever stream System.setOut last installed, and nothing here flushes
		// it.
		System.out.println("Sicsda53754");
	}
}
