/*
 * Groups forty-two static methods that each write the same fixed text, Nbcxvn29012, as one line to
 * standard output. There are no fields and no instance is needed, so the methods share no state
 * and can be called in any order. Each call's only effect is one line of output, so three calls
 * produce three identical lines.
 */
package cn.talrolor.make.sample7;

/**
 * Has only the implicit public constructor, and an instance gains nothing, because every member is
 * static and reads or writes no instance data.
 */
public class PrinterFour {
	/**
	 * println adds the platform line separator after the text, so the output is the eleven
	 * characters followed by a newline. On Android, standard output goes to the system log rather
	 * than to a console.
	 */
	public static void printName01(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName02(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName03(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName04(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName05(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName06(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName07(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName08(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName09(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName10(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName11(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName12(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName13(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName14(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName15(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName16(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName17(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName18(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName19(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName20(String args[]){
		System.out.println("Nbcxvn29012");
	}
	/**
	 * The number in each name only tells the methods apart; printName21 writes exactly what
	 * printName01 does.
	 */
	public static void printName21(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName22(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName23(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName24(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName25(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName26(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName27(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName28(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName29(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName30(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName31(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName32(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName33(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName34(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName35(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName36(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName37(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName38(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName39(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName40(String args[]){
		System.out.println("Nbcxvn29012");
	}
	public static void printName41(String args[]){
		System.out.println("Nbcxvn29012");
	}
	/**
	 * The last of the series. A caller that wants this output can use any of the forty-two
	 * methods, since they all write the identical line.
	 */
	public static void printName42(String args[]){
		System.out.println("Nbcxvn29012");
	}
}
