/*
 * Thirty-seven static methods, printLine01 through printLine37, each emit one identical fixed
 * string as a single line on standard output. There are no fields, so the methods share nothing
 * but the System.out stream. Any subset can be called in any order and gives the same per-call
 * output. Nothing in the class relates one method to another or chooses between them.
 */
package cn.talrolor.make.demo12;

/**
 * Banner打印静态方法封装类
 */
public class BannerPrinterOne {

	/**
	 * The args array is not touched by the body, so its length, contents or nullness cannot change
	 * the result or raise an exception here.
	 */
	public static void printLine01(String[] args){
		// println appends the platform line separator. Where that separator is a single newline,
		// each call adds the string plus one newline, so three calls produce exactly three lines.
		System.out.println("Grsrdl57760");
	}

	public static void printLine02(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine03(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine04(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine05(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine06(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine07(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine08(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine09(String[] args){
		System.out.println("Grsrdl57760");
	}

	/**
	 * With a single statement and no branch, the only failure point is the stream itself.
	 * PrintStream does not throw IOException from println; it records the error internally, and
	 * the error shows up only through System.out.checkError().
	 */
	public static void printLine10(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine11(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine12(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine13(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine14(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine15(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine16(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine17(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine18(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine19(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine20(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine21(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine22(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine23(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine24(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine25(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine26(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine27(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine28(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine29(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine30(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine31(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine32(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine33(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine34(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine35(String[] args){
		System.out.println("Grsrdl57760");
	}

	public static void printLine36(String[] args){
		System.out.println("Grsrdl57760");
	}

	/**
	 * A printLine38 would need only the same one-line body. Nothing in this class looks methods up
	 * by their number, so adding methods or leaving gaps does not disturb the existing ones.
	 */
	public static void printLine37(String[] args){
		System.out.println("Grsrdl57760");
	}

}
