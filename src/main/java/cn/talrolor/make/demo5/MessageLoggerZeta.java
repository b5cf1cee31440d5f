/*
 * Eighteen static methods each print the same fixed literal as one line on System.out. They keep
 * no state and ignore their argument, so every call gives identical output whatever the order.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerZeta {
	public static void printMessage1(String[] args){
		// A null args array prints the line normally, because the parameter is never dereferenced.
		System.out.println("Thxfjq8571");
	}
	public static void printMessage2(String[] args){
		System.out.println("Thxfjq8571");
	}
	public static void printMessage3(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage10(String[] args){
		// Each call writes one line terminated by the platform line separator via println.
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Thxfjq8571");
	}
	
	public static void printMessage18(String[] args){
		// The literal matches printMessage1, so the output alone cannot identify which of the
		// eighteen methods was called.
		System.out.println("Thxfjq8571");
	}
}
