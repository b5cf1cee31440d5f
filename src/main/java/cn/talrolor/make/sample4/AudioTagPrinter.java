/*
 * Fourteen static methods print the same fixed string on its own line to System.out; there are no
 * fields and no calls between methods, so each call stands alone and order never matters.
 */
package cn.talrolor.make.sample4;

public class AudioTagPrinter {

	/**
	 * Output goes to whatever stream System.setOut last installed, so a test can capture it;
	 * calling this and then printAudioTag14 yields two identical lines.
	 */
	public static void printAudioTag01(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag02(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag03(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag04(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag05(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag06(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag07(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag08(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag09(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag10(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag11(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag12(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag13(String[] args) {
		System.out.println("Cvjufh66398");
	}
	public static void printAudioTag14(String[] args) {
		// Like the other thirteen, this returns nothing, so from the output alone a caller cannot
		// tell which of the fourteen methods ran.
		System.out.println("Cvjufh66398");
	}
}
