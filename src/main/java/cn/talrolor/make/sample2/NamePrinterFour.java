/*
 * A holder of static methods that each print the same fixed string literal as one line to standard
 * output. There are no fields and no constructor, so the compiler supplies a public no-argument
 * one, and an instance would carry nothing. The methods do not call each other, and no call
 * depends on an earlier one.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {

	/**
	 * Static, so call it through the class name. The array argument is never read, so null or
	 * empty input still prints the literal once.
	 */
	public static void printName01(final String[] args01) {
		  System.out.println("Raxkdm33737");
		}
        
	/**
	 * This prints the same text as printName01. Calling both gives two identical lines, so the
	 * output does not show which method ran.
	 */
	public static void printName02(final String[] args02) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName03(final String[] args03) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName04(final String[] args04) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName05(final String[] args05) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName06(final String[] args06) {
		  System.out.println("Raxkdm33737");
		}
    
	/**
	 * println appends a line separator after the literal, so five calls give five lines.
	 */
	public static void printName07(final String[] args07) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName08(final String[] args08) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName09(final String[] args09) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName10(final String[] args10) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName11(final String[] args11) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName12(final String[] args12) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName13(final String[] args13) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName14(final String[] args14) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName15(final String[] args15) {
		  System.out.println("Raxkdm33737");
		}
    
	/**
	 * Output goes to the stream held in System.out at call time. Replacing it with System.setOut
	 * first sends the text there instead.
	 */
	public static void printName16(final String[] args16) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName17(final String[] args17) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName18(final String[] args18) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName19(final String[] args19) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName20(final String[] args20) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName21(final String[] args21) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName22(final String[] args22) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName23(final String[] args23) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName24(final String[] args24) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName25(final String[] args25) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName26(final String[] args26) {
		  System.out.println("Raxkdm33737");
		}
    
	public static void printName27(final String[] args27) {
		  System.out.println("Raxkdm33737");
		}
    }
