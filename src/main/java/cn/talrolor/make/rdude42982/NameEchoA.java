/*
 * Two static methods, each printing the same fixed text to standard output.
 */
package cn.talrolor.make.rdude42982;

public class NameEchoA{
	public static void echoName01(String[] args){
		System.out.println("Faliyp84515");
	}
	public static void echoName02(String[] args){
		System.out.println("Faliyp84515");
	}
}
