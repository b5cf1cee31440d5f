/*
 * Static methods that each print one fixed string literal, the same in every method, as one line
 * to standard output. The class declares no fields or constructor, so the compiler's default
 * public no-argument constructor applies and objects of it hold no state. The methods are
 * independent, so their lines appear in the order they are called.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {

	/**
	 * The argument array is never read, so passing null, an empty array or real data prints the
	 * literal exactly once.
	 */
	public static void printName01(final String[] args01) {
		  System.out.println("Preoti25562");
		}
        
	/**
	 * Gives the same line as printName01, so a run of mixed calls prints the same text once per
	 * call with no way to tell the methods apart.
	 */
	public static void printName02(final String[] args02) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName03(final String[] args03) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName04(final String[] args04) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName05(final String[] args05) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName06(final String[] args06) {
		  System.out.println("Preoti25562");
		}
    
	/**
	 * println ends each literal with a line separator. Three calls to any of these methods produce
	 * three lines, not one joined string.
	 */
	public static void printName07(final String[] args07) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName08(final String[] args08) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName09(final String[] args09) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName10(final String[] args10) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName11(final String[] args11) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName12(final String[] args12) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName13(final String[] args13) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName14(final String[] args14) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName15(final String[] args15) {
		  System.out.println("Preoti25562");
		}
    
	/**
	 * Writes to whichever stream System.out refers to when the call runs, so a System.setOut
	 * earlier in the program redirects this line.
	 */
	public static void printName16(final String[] args16) {
		  System.out.println("Preoti25562");
		}
    
	public static void printName17(final String[] args17) {
		  System.out.println("Preoti25562");
		}
    
	/**
	 * final stops only reassignment of the parameter inside the body. It neither copies nor locks
	 * the caller's array.
	 */
	public static void printName18(final String[] args18) {
		  System.out.println("Preoti25562");
		}
    }
