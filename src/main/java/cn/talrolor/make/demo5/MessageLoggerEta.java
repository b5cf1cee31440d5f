/*
 * Nineteen static methods, printMessage1 through printMessage19, each write the same fixed literal
 * as one line to System.out. None touches fields or reads its argument, so every call is
 * independent and gives identical output regardless of order.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerEta {
	/**
	 * A null args array is accepted, since the parameter is never dereferenced.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	/**
	 * Calling this method twice prints the literal twice; nothing records earlier calls.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Tpovrp33059");
	}
	
	public static void printMessage19(String[] args){
		// Like the others, this prints the same literal, so the output does not show which method
		// was called.
		System.out.println("Tpovrp33059");
	}
}
