/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	
	public static void showName1(String args[]){
		System.out.println("Dfpebb37326");  
	}
	
}
