/*
 * Static methods that each print one fixed literal, the same text throughout this class, to
 * standard output followed by a line separator. The class has no fields and no calls between its
 * methods, so the result depends neither on call order nor on args.
 */
package cn.talrolor.make.blbom46610;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, and the methods are meant to be reached statically, as
 * NamePrinterFour.printOwnName01(args).
 */
public class NamePrinterFour {
	/**
	 * args is never read, so null, an empty array or a filled one all produce the same single
	 * line.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName02(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName03(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName04(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName05(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName06(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName07(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName08(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName09(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName10(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName11(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName12(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName13(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName14(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName15(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName16(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName17(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName18(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName19(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName20(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName21(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName22(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName23(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName24(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName25(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName26(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName27(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName28(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	public static void printOwnName29(String args[]) {
		System.out.println("Fxptkv97480");
	}
	
	/**
	 * This last method prints exactly what printOwnName01 prints; calling both writes two
	 * identical lines, and neither call changes anything the other sees.
	 */
	public static void printOwnName30(String args[]) {
		System.out.println("Fxptkv97480");
	}
}
