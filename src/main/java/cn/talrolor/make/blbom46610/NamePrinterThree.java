/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output. The class holds no state and none of its methods calls another. Their order, repetition
 * and arguments therefore never change the output, and the text differs from that of the sibling
 * NamePrinter classes, which identifies the source.
 */
package cn.talrolor.make.blbom46610;

/**
 * An instance can be created through the implicit public constructor, but it has no fields, so
 * static calls such as NamePrinterThree.printOwnName01(args) are equivalent and clearer.
 */
public class NamePrinterThree {
	/**
	 * Output does not depend on args: printOwnName01(null) and printOwnName01(new String[0]) each
	 * print one identical line.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName02(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName03(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName04(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName05(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName06(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName07(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName08(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName09(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName10(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName11(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName12(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName13(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName14(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName15(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName16(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName17(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName18(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName19(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName20(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName21(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName22(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	/**
	 * The String args[] form is C-style array syntax and has the same type as String[] args, so
	 * these methods can be passed wherever a String-array consumer is expected.
	 */
	public static void printOwnName23(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName24(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName25(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName26(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName27(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName28(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName29(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName30(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName31(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName32(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName33(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	/**
	 * Changing the literal in one method here would make that method's output differ from the rest
	 * of the class, because each body holds its own copy of the text rather than sharing a
	 * constant.
	 */
	public static void printOwnName34(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName35(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName36(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName37(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName38(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName39(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName40(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName41(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName42(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName43(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName44(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	public static void printOwnName45(String args[]) {
		System.out.println("Fsfbrk11727");
	}
	
	/**
	 * Calling this method after printOwnName45 simply adds one more identical line; there is no
	 * sequence state, so 46 calls in any order give 46 equal lines.
	 */
	public static void printOwnName46(String args[]) {
		System.out.println("Fsfbrk11727");
	}
}
