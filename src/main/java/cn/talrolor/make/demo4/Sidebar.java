/*
 * Writes a constant menu line to standard output through thirty-seven static methods with the same
 * body. None of them reads its argument or any field, and none calls another, so there is no
 * shared state and no required call order. Each call prints one line, the same one every time.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no fields, so using it needs no instance and no initialisation
 * step.
 */
public class Sidebar {

	/**
	 * args is ignored; null and empty arrays give the same single line of output.
	 */
	public static void drawSidebarItem01(String[] args) {
		// The literal is a compile-time constant and is interned, so every method's local refers
		// to one shared String object.
		String menuItem = "Ipclso8936";
		// println ends the text with the platform line separator, so each call's output stands on
		// its own line.
		System.out.println(menuItem);
	}

	public static void drawSidebarItem02(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem03(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem04(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem05(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem06(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem07(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem08(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem09(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem10(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem11(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem12(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem13(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem14(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem15(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem16(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem17(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem18(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem19(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	/**
	 * System.out is read on every call, so redirecting it with System.setOut before calling sends
	 * this line to the new stream.
	 */
	public static void drawSidebarItem20(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem21(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem22(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem23(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem24(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem25(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem26(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem27(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem28(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem29(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem30(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem31(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem32(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem33(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem34(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem35(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem36(String[] args) {
		String menuItem = "Ipclso8936";
		System.out.println(menuItem);
	}

	public static void drawSidebarItem37(String[] args) {
		String menuItem = "Ipclso8936";
		// Calling all thirty-seven methods once writes 37 lines; the literal is 10 characters, so
		// with a "\n" separator that is 37 × 11 = 407 characters.
		System.out.println(menuItem);
	}

}
