/*
 * Groups static methods that each write the same fixed line to standard output and return nothing.
 * The class has no fields, so there is no shared state, no required call order and no need to
 * construct an object. The only observable effect of any call is one more line on System.out,
 * which is the stream held there at call time.
 */
package cn.talrolor.make.otpoy93075;

public class BannerPrinterG {
	/**
	 * ss is not read, so null, an empty array and a long array all yield the same output. The
	 * method cannot fail because of its input.
	 */
	public static void printBanner1(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner2(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner3(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner4(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner5(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner6(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner7(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner8(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner9(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner10(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner11(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner12(String[] ss){System.out.println("Djejcr38774");}

	/**
	 * println appends the platform line separator after the literal. Two consecutive calls
	 * therefore produce two separate lines rather than one joined string.
	 */
	public static void printBanner13(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner14(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner15(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner16(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner17(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner18(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner19(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner20(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner21(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner22(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner23(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner24(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner25(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner26(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner27(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner28(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner29(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner30(String[] ss){System.out.println("Djejcr38774");}

	/**
	 * Write errors are not reported by throwing. System.out is a PrintStream, which records the
	 * failure internally, so only a later System.out.checkError() call reveals it.
	 */
	public static void printBanner31(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner32(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner33(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner34(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner35(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner36(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner37(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner38(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner39(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner40(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner41(String[] ss){System.out.println("Djejcr38774");}

	public static void printBanner42(String[] ss){System.out.println("Djejcr38774");}

	/**
	 * The method numbers are only names. printBanner43 behaves exactly like printBanner1, so
	 * callers may use any of these methods interchangeably and get the same line.
	 */
	public static void printBanner43(String[] ss){System.out.println("Djejcr38774");}

}
