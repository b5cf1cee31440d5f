/*
 * Provides twenty-five static methods that each print one fixed literal plus a line separator to
 * standard output and ignore their array argument. Because the class keeps no state, the methods
 * are independent, and a null or empty argument gives the same single line as any other.
 */
package cn.talrolor.make.demo;

public class  NameEchoC {
	/**
	 * Routed through System.out, which on Android ends up in the log rather than any visible view.
	 */
	public static void showName01(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName02(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName03(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName04(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName05(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName06(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName07(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName08(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName09(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName10(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName11(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName12(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName13(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName14(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName15(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName16(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName17(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName18(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName19(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName20(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName21(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName22(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName23(String[] value){
		System.out.println("Sqmgdi80586");
	}
	public static void showName24(String[] value){
		System.out.println("Sqmgdi80586");
	}
	/**
	 * The final method behaves like the other twenty-four; n calls across any of them produce n
	 * identical lines.
	 */
	public static void showName25(String[] value){
		System.out.println("Sqmgdi80586");
	}
}
