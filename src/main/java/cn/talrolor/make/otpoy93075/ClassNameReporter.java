/*
 * Groups static methods that each print one fixed literal line to standard output and return
 * nothing. None of them reads its string array or keeps state, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.otpoy93075;

public class ClassNameReporter {

	/**
	 * Output is identical for a null, empty or filled array. Names run without gaps from 1 to 13,
	 * each method printing the same text.
	 */
	public static void reportClassName1(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName2(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName3(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName4(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName5(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName6(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName7(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName8(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName9(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName10(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName11(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName12(String[] ss) {
		System.out.println("Yjfull90441");
	}

    public static void reportClassName13(String[] ss) {
		System.out.println("Yjfull90441");
	}
}
