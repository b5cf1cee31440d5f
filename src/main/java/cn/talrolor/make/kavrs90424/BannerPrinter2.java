/*
 * Forty-three static methods, printBanner01 through printBanner43, each write the same fixed
 * literal as one line to standard output. The class has no fields and no shared state, so the
 * methods need no instance, no setup and no particular call order. Each method repeats the literal
 * in its own body instead of reading a shared constant, so changing the text means editing all
 * forty-three.
 */
package cn.talrolor.make.kavrs90424;

public class BannerPrinter2 {
	/**
	 * println appends the line separator after the literal, so two calls in a row give two
	 * identical lines rather than one joined line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wobwrx44248");
	}

	/**
	 * The body matches printBanner01 exactly. The numeric suffix selects no different text, so any
	 * of these methods can stand in for another without changing the output.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wobwrx44248");
	}

	/**
	 * The output is written through the shared System.out stream. If something has replaced that
	 * stream with System.setOut, the line goes there instead of the console.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wobwrx44248");
	}

	/**
	 * A call returns only after println has handed the line to System.out. Nothing is returned, so
	 * callers can only see its effect in the output.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wobwrx44248");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Wobwrx44248");
	}

	/**
	 * This is the last of the series. Its line is identical to printBanner01's, so someone reading
	 * the output cannot tell which of the forty-three methods wrote it.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Wobwrx44248");
	}
}
