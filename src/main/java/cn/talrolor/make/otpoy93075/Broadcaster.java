/*
 * Forty-two static methods each print one identical fixed line to standard output. None of them
 * calls another or touches shared state, so each call stands alone. Because the text is the same
 * for every method, the output cannot show which method produced a given line.
 */
package cn.talrolor.make.otpoy93075;

/**
 * The class declares no fields and only the implicit no-argument constructor, so no instance is
 * needed to call any of its methods.
 */
public class Broadcaster {

	/**
	 * The printed line does not depend on arguments: null, an empty array or any contents give the
	 * same single line.
	 */
	public static void broadcast1(String[] arguments) {
		// println adds the platform line separator, so each call adds exactly one line. If
		// System.setOut has replaced the stream, the line goes to the replacement instead.
		System.out.println("Gccgbr6985");
	}

	public static void broadcast2(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast3(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast4(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast5(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast6(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast7(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast8(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast9(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	/**
	 * PrintStream.println does not throw IOException, so this method returns normally for any
	 * argument and can be called from any thread.
	 */
	public static void broadcast10(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast11(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast12(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast13(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast14(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast15(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast16(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast17(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast18(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast19(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast20(String[] arguments) {
		// A failed write is recorded only in the stream's error flag, which
		// System.out.checkError() reports, so the caller sees no sign of it here.
		System.out.println("Gccgbr6985");
	}

	public static void broadcast21(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast22(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast23(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast24(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast25(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast26(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast27(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast28(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast29(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast30(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast31(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast32(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast33(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast34(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast35(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast36(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast37(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast38(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast39(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast40(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast41(String[] arguments) {
		System.out.println("Gccgbr6985");
	}

	public static void broadcast42(String[] arguments) {
		// Its body matches broadcast1, so changing or removing any one method leaves the output of
		// the others unchanged.
		System.out.println("Gccgbr6985");
	}

}
