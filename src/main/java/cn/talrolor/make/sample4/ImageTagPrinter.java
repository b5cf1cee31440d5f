/*
 * Thirty static methods, printImageTag01 through printImageTag30, each send one constant line to
 * System.out and return nothing; the class holds no fields, and no method depends on another
 * having run, so any subset can be called in any order.
 */
package cn.talrolor.make.sample4;

public class ImageTagPrinter {

	/**
	 * println ends the text with the line.separator system property, so the exact bytes written
	 * differ between platforms while the visible line stays the same.
	 */
	public static void printImageTag01(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag02(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag03(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag04(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag05(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag06(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag07(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag08(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag09(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag10(String[] args) {
		// No parameter check happens: args may be null or hold any number of elements and the same
		// line is written.
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag11(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag12(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag13(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag14(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag15(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag16(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag17(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag18(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag19(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag20(String[] args) {
		// System.out is read on each call, so after System.setOut redirects output, this and every
		// later call write to the new stream.
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag21(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag22(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag23(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag24(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag25(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag26(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag27(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag28(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag29(String[] args) {
		System.out.println("Ctnoms75987");
	}
	public static void printImageTag30(String[] args) {
		// Calling all thirty once writes thirty identical lines; the number of lines is the only
		// trace of how many calls ran.
		System.out.println("Ctnoms75987");
	}
}
