/*
 * Groups 47 static methods that each send the same literal string to standard output as one line.
 * None of them reads its String[] argument, returns a value or touches shared fields, so they are
 * independent of one another and of any instance. Calling them in any order, or many times,
 * produces the same text per call.
 */
package cn.talrolor.make.psgec39381;

/**
 * Declares no fields and no constructor, so the default public constructor can make instances, but
 * they carry nothing.
 */
public class PrintStubC {
	/**
	 * The String[] parameter gives the method the same parameter list as a main entry point under
	 * another name, but it is not consulted, and null is accepted.
	 */
	public static void printName01(String[] args){
		// The literal is fixed in the source, and println adds the line separator, so the stream
		// receives the text plus one line break.
		System.out.println("Fwswfw38733");
	}
	
	public static void printName02(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName03(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName04(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName05(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName06(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName07(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName08(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName09(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName10(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName11(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName12(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName13(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName14(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	/**
	 * Same single println as printName01; a change to one method's literal does not carry over to
	 * the others.
	 */
	public static void printName15(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName16(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName17(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName18(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName19(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName20(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName21(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName22(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName23(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName24(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName25(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName26(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName27(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName28(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName29(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName30(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	/**
	 * Any failure would come only from the output stream, and PrintStream reports write errors
	 * through checkError rather than throwing.
	 */
	public static void printName31(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName32(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName33(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName34(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName35(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName36(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName37(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName38(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName39(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName40(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName41(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	/**
	 * Called without an instance, so it cannot reach any Activity or other context; its only
	 * effect is the printed line.
	 */
	public static void printName42(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName43(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName44(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName45(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	public static void printName46(String[] args){
		System.out.println("Fwswfw38733");
	}
	
	/**
	 * Last in the sequence 01 to 47. The count and numbering match PrintStubA, while the printed
	 * literal differs.
	 */
	public static void printName47(String[] args){
		System.out.println("Fwswfw38733");
	}
	
}
