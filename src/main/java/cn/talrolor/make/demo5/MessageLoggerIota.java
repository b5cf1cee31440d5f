/*
 * Forty-nine static methods, printMessage1 to printMessage49, each print the same literal as a
 * single line on System.out. They read no arguments and share no fields. A caller can invoke any
 * of them, in any order and any number of times, and gets one identical line per call. Because the
 * text is written inline in each method rather than held in a constant, editing the message means
 * editing every method body.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerIota {
	
	/**
	 * A null or empty args array prints the same line, since the parameter is never dereferenced.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage10(String[] args){
		// println appends the platform line separator, so each call adds exactly one line of
		// output.
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage20(String[] args){
		// Nothing distinguishes this output from printMessage19 or printMessage21; the method name
		// is not part of the text.
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage25(String[] args){
		// No exception is caught here because PrintStream does not throw IOException; it sets its
		// internal error flag, which checkError reports.
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage30(String[] args){
		// If System.setOut has replaced the standard stream, this line goes to the replacement
		// instead.
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage40(String[] args){
		// Ten calls to this method produce ten identical lines; no counter or flag suppresses
		// repeats.
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage41(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage42(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage43(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage44(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage45(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage46(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage47(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage48(String[] args){
		System.out.println("Vovfgm35831");
	}
	
	public static void printMessage49(String[] args){
		// This last method prints the same literal as printMessage1, so a reader of the output
		// cannot tell which of the 49 methods ran.
		System.out.println("Vovfgm35831");
	}
}
