/*
 * Holds forty static methods that each print the same fixed text to standard output and return
 * nothing. No method reads its args parameter, keeps state or calls another. They can therefore be
 * called in any order and any number of times, and each call produces one line.
 */
package cn.talrolor.make.rdude42982;

/**
 * Has no instance members, so nothing is gained by constructing it; the methods are reached
 * through the class name.
 */
public class NameEchoB{
	/**
	 * args is unused, so passing null is fine; the output does not depend on it.
	 */
	public static void echoName01(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName02(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName03(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName04(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName05(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName06(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName07(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName08(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName09(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName10(String[] args){
		System.out.println("Fbdyug93645");
	}
	/**
	 * The printed literal is identical in every method here, so a change to the text has to be
	 * made in all forty to keep them consistent.
	 */
	public static void echoName11(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName12(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName13(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName14(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName15(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName16(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName17(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName18(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName19(String[] args){
		System.out.println("Fbdyug93645");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no handling around it.
	 */
	public static void echoName20(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName21(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName22(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName23(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName24(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName25(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName26(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName27(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName28(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName29(String[] args){
		System.out.println("Fbdyug93645");
	}
	/**
	 * println writes the text followed by the system line separator, so successive calls yield
	 * separate lines.
	 */
	public static void echoName30(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName31(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName32(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName33(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName34(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName35(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName36(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName37(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName38(String[] args){
		System.out.println("Fbdyug93645");
	}
	public static void echoName39(String[] args){
		System.out.println("Fbdyug93645");
	}
	/**
	 * This is the last of the forty; adding another means writing a new method, since none of them
	 * loops or takes a count.
	 */
	public static void echoName40(String[] args){
		System.out.println("Fbdyug93645");
	}
}
