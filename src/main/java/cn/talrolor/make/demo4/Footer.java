/*
 * Writes one constant text line to standard output per call, through forty-seven static methods
 * with identical bodies. Each method binds the literal to a local and passes it to
 * System.out.println, so no state carries from one call to the next and no call order is required.
 * Running every method once prints forty-seven identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Identical string literals are interned by the language, so the local in every method refers to
 * the same String object and a call allocates nothing for the text itself.
 */
public class Footer {

	/**
	 * The parameter list matches the shape of main but the name differs, so the JVM launcher never
	 * starts the class through this method; it runs only when other code calls it.
	 */
	public static void showFooterItem01(String[] args) {
		// Changing this literal changes only this method's output; each of the other methods
		// carries its own copy of the text and must be edited separately to keep the lines
		// matching.
		String footerText = "Hijqex57905";
		// println writes the string followed by the platform line separator, so consecutive calls
		// each produce a separate line rather than running together.
		System.out.println(footerText);
	}

	public static void showFooterItem02(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem03(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem04(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem05(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem06(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem07(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem08(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem09(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem10(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	/**
	 * System.out is read at call time, so if it has been replaced with System.setOut beforehand,
	 * the line goes to the replacement stream instead.
	 */
	public static void showFooterItem11(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem12(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem13(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem14(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem15(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem16(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem17(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem18(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem19(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem20(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem21(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem22(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem23(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem24(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem25(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem26(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem27(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem28(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem29(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem30(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem31(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem32(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	/**
	 * PrintStream does not throw IOException from println; it records a failure internally and
	 * reports it only through checkError, so a failed write here ends silently.
	 */
	public static void showFooterItem33(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem34(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem35(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem36(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem37(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem38(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem39(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem40(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem41(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem42(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem43(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem44(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem45(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	public static void showFooterItem46(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

	/**
	 * Calling showFooterItem01 through showFooterItem47 once each writes 47 lines; with a "\n"
	 * separator and an 11-character literal that is 47 × 12 = 564 characters.
	 */
	public static void showFooterItem47(String[] args) {
		String footerText = "Hijqex57905";
		System.out.println(footerText);
	}

}
