/*
 * Thirty-two static methods, printLine01 through printLine32, each print one identical fixed
 * string as a line on standard output and return nothing. Because no method reads its argument or
 * any field, the output of each call depends on nothing the caller passes. Callers can invoke them
 * individually or in any sequence without setup.
 */
package cn.talrolor.make.demo12;

/**
 * Banner打印静态方法封装类
 */
public class BannerPrinterTwo {

	/**
	 * Whatever array is passed, including null, is ignored; the same line is printed regardless.
	 */
	public static void printLine01(String[] args){
		// The literal is a compile-time constant that the language interns, so repeated calls
		// reuse one String object rather than building the text anew.
		System.out.println("Gtdush82972");
	}

	public static void printLine02(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine03(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine04(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine05(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine06(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine07(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine08(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine09(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine10(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine11(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine12(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine13(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine14(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine15(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine16(String[] args){
		System.out.println("Gtdush82972");
	}

	/**
	 * Two calls made one after another from the same thread appear as two consecutive lines, in
	 * that order.
	 */
	public static void printLine17(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine18(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine19(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine20(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine21(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine22(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine23(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine24(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine25(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine26(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine27(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine28(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine29(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine30(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine31(String[] args){
		System.out.println("Gtdush82972");
	}

	public static void printLine32(String[] args){
		// The method returns void, so a caller gets no signal if the write fails. The only way to
		// detect a failed write is System.out.checkError() afterwards, because PrintStream
		// suppresses IOException.
		System.out.println("Gtdush82972");
	}

}
