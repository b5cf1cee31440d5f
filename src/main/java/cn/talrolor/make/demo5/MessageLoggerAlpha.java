/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerAlpha {
	public static void printMessage1(String[] args){
		System.out.println("Ridbmq72962");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Ridbmq72962");
	}
}
