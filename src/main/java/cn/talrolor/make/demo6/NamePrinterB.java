/*
 * Holder of static methods that each write one fixed text to standard output. None of them reads
 * its argument or any state, and they share nothing beyond the text itself, which is repeated
 * literally in every body. Because nothing is stored between calls, the order and number of calls
 * have no effect on what any later call prints. The class is never instantiated by its own code
 * and needs no instance for use.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
	
	/**
	 * The args parameter is unused; a null array does not cause an error here since it is never
	 * dereferenced.
	 */
	public static void showName1(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName2(String args[]){
		System.out.println("Bqhhsh53426");
	}
	public static void showName3(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName4(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName5(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName6(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName7(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName8(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName9(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	/**
	 * Output goes to the process-wide standard output stream, so it appears wherever that stream
	 * is routed rather than in any view.
	 */
	public static void showName10(String args[]){
		System.out.println("Bqhhsh53426");
	}
	public static void showName11(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName12(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName13(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName14(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName15(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName16(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName17(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	/**
	 * No return value: the method's only effect is the printed line.
	 */
	public static void showName18(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName19(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName20(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName21(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName22(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName23(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName24(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName25(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName26(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName27(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	/**
	 * Same body as the other methods in this class; each can be changed without affecting any
	 * other.
	 */
	public static void showName28(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName29(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName30(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	public static void showName31(String args[]){
		System.out.println("Bqhhsh53426");  
	}
	/**
	 * Last of the run; like the rest it prints one line and returns immediately.
	 */
	public static void showName32(String args[]){
		System.out.println("Bqhhsh53426");  
	}
}
