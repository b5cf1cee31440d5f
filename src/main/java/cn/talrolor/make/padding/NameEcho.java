/*
 * Two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.padding;

public class NameEcho {

	public static void printLine01(String[] param) {
		System.out.println("Qrnycl76328");
	}

	public static void printLine02(String[] param) {
		System.out.println("Qrnycl76328");
	}

}
