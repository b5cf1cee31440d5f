/*
 * Holds forty-two static methods that each print one fixed text line to standard output. They take
 * an args array they never read, keep no fields and do not call each other. What a call does
 * depends only on which method is invoked, and every method prints the same line.
 */
package cn.talrolor.make.rdude42982;

/**
 * Contains only static members, so callers use the class name and no object is needed.
 */
public class NameEchoC{
	/**
	 * Passing null for args is allowed because the body never touches the parameter.
	 */
	public static void echoName01(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName02(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName03(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName04(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName05(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName06(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName07(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName08(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName09(String[] args){
		System.out.println("Fpftbg21678");
	}
	/**
	 * There is no return value: the printed line on standard output is the whole effect.
	 */
	public static void echoName10(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName11(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName12(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName13(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName14(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName15(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName16(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName17(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName18(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName19(String[] args){
		System.out.println("Fpftbg21678");
	}
	/**
	 * Output goes through System.out, so if the process replaces that stream with System.setOut,
	 * the text follows the replacement.
	 */
	public static void echoName20(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName21(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName22(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName23(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName24(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName25(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName26(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName27(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName28(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName29(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName30(String[] args){
		System.out.println("Fpftbg21678");
	}
	/**
	 * Changing the literal here alone would make this method differ from the other forty-one,
	 * which all print the same text.
	 */
	public static void echoName31(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName35(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName36(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName37(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName38(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName39(String[] args){
		System.out.println("Fpftbg21678");
	}
	/**
	 * Each invocation prints again; there is no guard against repeated calls.
	 */
	public static void echoName40(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName41(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName42(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName43(String[] args){
		System.out.println("Fpftbg21678");
	}
	public static void echoName44(String[] args){
		System.out.println("Fpftbg21678");
	}
	/**
	 * This final method behaves exactly like the first, so its position in the class carries no
	 * meaning.
	 */
	public static void echoName45(String[] args){
		System.out.println("Fpftbg21678");
	}
}
