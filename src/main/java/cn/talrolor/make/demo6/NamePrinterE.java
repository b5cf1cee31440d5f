/*
 * Static methods that each print the same fixed line to standard output and return. No fields or
 * shared state exist, so calls are independent of one another and of order. The parameter is never
 * read, and no method calls another.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
	/**
	 * args is unused, so null or any array gives the same single line of output.
	 */
	public static void showName1(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName2(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName3(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName4(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName5(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName6(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName7(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName8(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName9(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName10(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName11(String args[]){
		System.out.println("Drmwbu8032");  
	}
	/**
	 * println adds the line separator, so each call yields one complete line.
	 */
	public static void showName12(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName13(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName14(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName15(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName16(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName17(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName18(String args[]){
		System.out.println("Drmwbu8032");  
	}
	public static void showName19(String args[]){
		System.out.println("Drmwbu8032");  
	}
	/**
	 * Last method; same body as the others, so it can be edited without affecting them.
	 */
	public static void showName20(String args[]){
		System.out.println("Drmwbu8032");  
	}
}
