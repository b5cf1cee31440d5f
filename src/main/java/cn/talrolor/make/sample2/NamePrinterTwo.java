/*
 * A set of static methods that each print the same fixed string literal on its own line to
 * standard output. With no fields and no declared constructor, the class gets a default public
 * no-argument constructor, and instances carry no state. The methods are independent and do not
 * call each other, so the output is just one copy of the literal per call, in call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {

	/**
	 * Static, so call it as NamePrinterTwo.printName01. The array argument is never read, so null,
	 * an empty array or any values print the literal exactly once.
	 */
	public static void printName01(final String[] args01) {
		  System.out.println("Pwymhk72033");
		}
        
	/**
	 * Writes the same line as printName01. A call to each yields two identical lines, so the
	 * output cannot show which one ran.
	 */
	public static void printName02(final String[] args02) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName03(final String[] args03) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName04(final String[] args04) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName05(final String[] args05) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName06(final String[] args06) {
		  System.out.println("Pwymhk72033");
		}
    
	/**
	 * println puts a line separator after the literal. Six calls give six separate lines.
	 */
	public static void printName07(final String[] args07) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName08(final String[] args08) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName09(final String[] args09) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName10(final String[] args10) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName11(final String[] args11) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName12(final String[] args12) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName13(final String[] args13) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName14(final String[] args14) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName15(final String[] args15) {
		  System.out.println("Pwymhk72033");
		}
    
	/**
	 * The line goes to whatever stream System.out holds at call time, so a System.setOut made
	 * earlier sends it to that replacement.
	 */
	public static void printName16(final String[] args16) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName17(final String[] args17) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName18(final String[] args18) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName19(final String[] args19) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName20(final String[] args20) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName21(final String[] args21) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName22(final String[] args22) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName23(final String[] args23) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName24(final String[] args24) {
		  System.out.println("Pwymhk72033");
		}
    
	/**
	 * final only prevents reassignment of the parameter inside this body. The caller keeps full
	 * control of the array, which is left untouched here.
	 */
	public static void printName25(final String[] args25) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName26(final String[] args26) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName27(final String[] args27) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName28(final String[] args28) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName29(final String[] args29) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName30(final String[] args30) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName31(final String[] args31) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName32(final String[] args32) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName33(final String[] args33) {
		  System.out.println("Pwymhk72033");
		}
    
	/**
	 * Since no fields are shared, the output of a run depends only on how many of these methods
	 * are called and in what order, not on which ones.
	 */
	public static void printName34(final String[] args34) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName35(final String[] args35) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName36(final String[] args36) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName37(final String[] args37) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName38(final String[] args38) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName39(final String[] args39) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName40(final String[] args40) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName41(final String[] args41) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName42(final String[] args42) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName43(final String[] args43) {
		  System.out.println("Pwymhk72033");
		}
    
	/**
	 * On one thread, lines appear in the exact order of the calls. For example, calling this
	 * method and then printName01 writes the literal twice, one line after the other.
	 */
	public static void printName44(final String[] args44) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName45(final String[] args45) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName46(final String[] args46) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName47(final String[] args47) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName48(final String[] args48) {
		  System.out.println("Pwymhk72033");
		}
    
	public static void printName49(final String[] args49) {
		  System.out.println("Pwymhk72033");
		}
    }
