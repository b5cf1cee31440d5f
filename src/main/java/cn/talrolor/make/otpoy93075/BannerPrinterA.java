/*
 * Holds static, stateless methods that each write the same fixed text line to standard output and
 * then return. They share no fields, so they can be called in any order, any number of times,
 * without creating an instance.
 */
package cn.talrolor.make.otpoy93075;

public class BannerPrinterA {
	/**
	 * The array argument is never read, so null, an empty array or an array of any length gives
	 * the same result: one println of the literal followed by the platform line separator.
	 */
	public static void printBanner1(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner2(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner3(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner4(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner5(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner6(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner7(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner8(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner9(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner10(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner11(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner12(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner13(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner14(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner15(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner16(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner17(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner18(String[] ss){System.out.println("Aoaswg16475");}

	public static void printBanner19(String[] ss){System.out.println("Aoaswg16475");}


}
