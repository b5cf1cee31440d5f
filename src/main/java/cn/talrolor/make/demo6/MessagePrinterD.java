/*
 * Static helpers that each print one fixed literal line. They have no fields, no return values and
 * no dependence on their String[] argument, so every call has the same single-line effect
 * regardless of order or input.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterD {
	/**
	 * System.out is a shared, process-wide stream whose println synchronizes on the stream. Lines
	 * from concurrent calls therefore come out whole rather than interleaved within a line.
	 */
	public static void printMessage1(String[] models){
		// The literal has no formatting placeholders and is passed directly, so no string building
		// happens on any call.
		System.out.println("Guioos6307");
	}
	public static void printMessage2(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage3(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage4(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage5(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage6(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage7(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage8(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage9(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage10(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage11(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage12(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage13(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage14(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage15(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage16(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage17(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage18(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage19(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage20(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage21(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage22(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage23(String[] models){
		System.out.println("Guioos6307");
	}
	public static void printMessage24(String[] models){
		System.out.println("Guioos6307");
	}
	/**
	 * Has the same body as the others in this class, so a caller choosing among them gets
	 * identical output.
	 */
	public static void printMessage25(String[] models){
		System.out.println("Guioos6307");
	}
}
