/*
 * Twenty-two static methods, printLine01 through printLine22, each write the same fixed string to
 * standard output, followed by a line separator. None of them keeps state or depends on another,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

/**
 * Banner打印静态方法封装类
 */
public class BannerPrinterFive {

	/**
	 * The args parameter is never read, so a null array, an empty array or any other argument
	 * prints exactly the same line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine02(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine03(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine04(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine05(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine06(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine07(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine08(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine09(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine10(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine11(String[] args){
		System.out.println("Iaydhr51331");
	}

	/**
	 * Output goes through whatever stream System.out refers to when the call runs, so after
	 * System.setOut the line lands in the replacement stream instead of the console.
	 */
	public static void printLine12(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine13(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine14(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine15(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine16(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine17(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine18(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine19(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine20(String[] args){
		System.out.println("Iaydhr51331");
	}

	public static void printLine21(String[] args){
		System.out.println("Iaydhr51331");
	}

	/**
	 * Calling every method once, in order, yields twenty-two identical lines; the number in a
	 * method's name changes nothing about what it prints.
	 */
	public static void printLine22(String[] args){
		System.out.println("Iaydhr51331");
	}

}
