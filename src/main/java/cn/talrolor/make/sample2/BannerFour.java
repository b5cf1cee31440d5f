/*
 * Emits a single constant line on standard output each time any of its 41 static methods runs.
 * printLine01 through printLine41 have identical bodies and differ only in name. Its literal
 * differs from the ones the other Banner classes print, so an output line shows which class
 * produced it but not which method. There are no fields, so calls are independent of each other
 * and of their order.
 */
package cn.talrolor.make.sample2;

public class BannerFour {

	/**
	 * The String[] parameter is ignored entirely, so passing null never raises a
	 * NullPointerException here.
	 */
	public static void printLine01(String[] paramaters) {
		// The literal is a compile-time constant, so every call prints the same interned String;
		// the only side effect is one write to System.out.
		System.out.println("Gbpoxq55697");
	}
	public static void printLine02(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine03(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine04(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine05(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine06(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine07(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine08(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine09(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine10(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine11(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	/**
	 * Ten calls to any mix of these methods produce ten identical lines, since the body does not
	 * depend on which method was chosen.
	 */
	public static void printLine12(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine13(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine14(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine15(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine16(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine17(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine18(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine19(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine20(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine21(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine22(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine23(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	/**
	 * A failed write does not surface as an exception here; it shows only through
	 * System.out.checkError().
	 */
	public static void printLine24(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine25(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine26(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine27(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine28(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine29(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine30(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine31(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine32(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine33(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine34(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine35(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine36(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine37(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine38(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine39(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine40(String[] paramaters) {
		System.out.println("Gbpoxq55697");
	}
	public static void printLine41(String[] paramaters) {
		// Being static, these methods can be called without constructing BannerFour; the class has
		// only the implicit public no-argument constructor.
		System.out.println("Gbpoxq55697");
	}
}
