/*
 * Two static methods each print the same literal as one line to standard output, with no shared
 * state or call order.
 */
package cn.talrolor.make.sample8;

public class TwoPrints {
	
	public static void printFirst(String[] args){
		System.out.println("Rhcmns1274");
	}
	
	/**
	 * The args parameter is unread, so null is accepted.
	 */
	public static void printSecond(String[] args){
		System.out.println("Rhcmns1274");
	}
	
}
