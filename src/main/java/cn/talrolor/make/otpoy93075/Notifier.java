/*
 * Forty-eight static methods each print one identical fixed line to standard output and return.
 * They share no state and call nothing but println, so their order does not matter. Calling any
 * number of them just adds that many copies of the line.
 */
package cn.talrolor.make.otpoy93075;

/**
 * The class has no fields and only the implicit constructor, so there is nothing to set up before
 * calling a method.
 */
public class Notifier {

	/**
	 * The result is the same for any arguments value, null and empty arrays included, since the
	 * printed text is a constant.
	 */
	public static void notify1(String[] arguments) {
		// The line goes to whatever stream System.out holds at call time. A redirect set with
		// System.setOut before the call therefore captures it.
		System.out.println("Fttnod74136");
	}

	public static void notify2(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify3(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify4(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify5(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify6(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify7(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify8(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify9(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify10(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify11(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify12(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify13(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify14(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify15(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify16(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify17(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify18(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify19(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify20(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify21(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify22(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify23(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	/**
	 * Like its neighbours, this prints one line and returns; it has no return value to check.
	 */
	public static void notify24(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify25(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify26(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify27(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify28(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify29(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify30(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify31(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify32(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify33(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify34(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify35(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify36(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify37(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify38(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify39(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify40(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify41(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify42(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify43(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify44(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify45(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify46(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify47(String[] arguments) {
		System.out.println("Fttnod74136");
	}

	public static void notify48(String[] arguments) {
		// The last of the set behaves exactly like notify1, so a caller may use any of the
		// forty-eight with the same effect.
		System.out.println("Fttnod74136");
	}

}
