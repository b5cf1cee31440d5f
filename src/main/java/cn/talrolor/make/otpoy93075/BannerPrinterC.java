/*
 * Offers static output methods that each print one identical fixed line through System.out and
 * return without a value. The class has no fields or shared state, so the calls need no setup and
 * can come in any order.
 */
package cn.talrolor.make.otpoy93075;

public class BannerPrinterC {
	/**
	 * The argument is not read. A null or empty array is accepted and produces the same single
	 * line, so callers cannot change what is printed.
	 */
	public static void printBanner1(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner2(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner3(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner4(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner5(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner6(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner7(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner8(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner9(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner10(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner11(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner12(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner13(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner14(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner15(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner16(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner17(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner18(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner19(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner20(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner21(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner22(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner23(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner24(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner25(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner26(String[] ss){System.out.println("Bmhahi2905");}

	public static void printBanner27(String[] ss){System.out.println("Bmhahi2905");}

	/**
	 * Every method body repeats its own literal. Editing this string changes only this method's
	 * output, not that of its siblings.
	 */
	public static void printBanner28(String[] ss){System.out.println("Bmhahi2905");}

}
