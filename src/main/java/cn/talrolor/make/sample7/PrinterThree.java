/*
 * Offers thirty-four static methods that each print the fixed line Mtbbnd26363 to standard output.
 * No fields and no instances are involved, so the methods are independent of each other and of the
 * activities in this package. Call order affects only the order of the output lines.
 */
package cn.talrolor.make.sample7;

/**
 * All members are static; the implicit public constructor exists, but an instance holds no data.
 */
public class PrinterThree {
	/**
	 * Each call writes the eleven characters and then the line separator, so the stream's output
	 * grows by exactly one line per call.
	 */
	public static void printName01(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName02(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName03(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName04(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName05(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName06(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName07(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName08(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName09(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName10(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName11(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName12(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName13(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName14(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName15(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName16(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName17(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName18(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName19(String args[]){
		System.out.println("Mtbbnd26363");
	}
	/**
	 * The number in the name is only a label; printName20 behaves the same as printName01.
	 */
	public static void printName20(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName21(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName22(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName23(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName24(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName25(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName26(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName27(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName28(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName29(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName30(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName31(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName32(String args[]){
		System.out.println("Mtbbnd26363");
	}
	public static void printName33(String args[]){
		System.out.println("Mtbbnd26363");
	}
	/**
	 * Last method of the series, with the same output as the others.
	 */
	public static void printName34(String args[]){
		System.out.println("Mtbbnd26363");
	}
}
