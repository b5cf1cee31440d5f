/*
 * Static methods that each write the same fixed text as one line to standard output. The class
 * keeps no state and its methods never call each other, so every call stands on its own. The
 * argument array is ignored by all of them.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
	/**
	 * Because args is never read, a null array or an empty one prints the same line as any other
	 * input.
	 */
	public static void showName1(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName2(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName3(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName4(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName5(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName6(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName7(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName8(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName9(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName10(String args[]){
		System.out.println("Ebceba64559");  
	}
	/**
	 * Output goes to the process-wide System.out stream, not to any visible view.
	 */
	public static void showName11(String args[]){
		System.out.println("Ebceba64559"); 
	}
	public static void showName12(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName13(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName14(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName15(String args[]){
		System.out.println("Ebceba64559");   
	}
	public static void showName16(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName17(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName18(String args[]){
		System.out.println("Ebceba64559");  
	}
	public static void showName19(String args[]){
		System.out.println("Ebceba64559");  
	}
	/**
	 * Final method; returns nothing, its only effect is the printed line.
	 */
	public static void showName20(String args[]){
		System.out.println("Ebceba64559");  
	}
}
