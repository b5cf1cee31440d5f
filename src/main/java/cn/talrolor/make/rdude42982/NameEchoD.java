/*
 * Holds twenty-five static methods that each print the same fixed text line to standard output,
 * reading no arguments and keeping no state.
 */
package cn.talrolor.make.rdude42982;

/**
 * Has no fields or instance methods, so there is nothing to initialise before calling its methods.
 */
public class NameEchoD{
	/**
	 * args is ignored; null, empty and populated arrays give identical output.
	 */
	public static void echoName01(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName02(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName03(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName04(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName05(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName06(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName07(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName08(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName09(String[] args){
		System.out.println("Hjdrpl29704");
	}
	/**
	 * println appends the line separator, so each call ends its own line.
	 */
	public static void echoName10(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName11(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName12(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName13(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName14(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName15(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName16(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName17(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName18(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName19(String[] args){
		System.out.println("Hjdrpl29704");
	}
	/**
	 * Returns nothing and has no side effect besides writing to System.out.
	 */
	public static void echoName20(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName21(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName22(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName23(String[] args){
		System.out.println("Hjdrpl29704");
	}
	public static void echoName24(String[] args){
		System.out.println("Hjdrpl29704");
	}
	/**
	 * Like every other method here, its output does not depend on earlier calls, so call order is
	 * irrelevant.
	 */
	public static void echoName25(String[] args){
		System.out.println("Hjdrpl29704");
	}
}
