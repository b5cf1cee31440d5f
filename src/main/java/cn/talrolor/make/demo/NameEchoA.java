/*
 * Groups thirty-eight static methods, each printing one identical fixed string literal followed by
 * a line separator to standard output. None of them reads its array parameter, so a null, empty or
 * filled array gives the same output and raises no exception from the argument. The class has no
 * fields, so calls share no state and may run in any order, any number of times.
 */
package cn.talrolor.make.demo;

public class  NameEchoA {
	/**
	 * Output goes through System.out, so it appears wherever the process routes standard output.
	 * On Android that is the system log under the System.out tag, not the screen.
	 */
	public static void showName01(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName02(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName03(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName04(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName05(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName06(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName07(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName08(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName09(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName10(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName11(String[] value){
		System.out.println("Qtguul78942");
	}
	/**
	 * Every method here has the same body. Changing the literal in one method leaves the others
	 * printing the old text, so an edit meant for all of them must be repeated thirty-eight times.
	 */
	public static void showName12(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName13(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName14(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName15(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName16(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName17(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName18(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName19(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName20(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName21(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName22(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName23(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName24(String[] value){
		System.out.println("Qtguul78942");
	}
	/**
	 * The parameter is declared but never read, so a caller may pass null without triggering a
	 * NullPointerException in this method.
	 */
	public static void showName25(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName26(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName27(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName28(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName29(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName30(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName31(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName32(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName33(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName34(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName35(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName36(String[] value){
		System.out.println("Qtguul78942");
	}
	public static void showName37(String[] value){
		System.out.println("Qtguul78942");
	}
	/**
	 * Each call prints exactly one line, so calling this method three times yields three identical
	 * lines on standard output.
	 */
	public static void showName38(String[] value){
		System.out.println("Qtguul78942");
	}
}
