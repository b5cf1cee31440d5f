/*
 * Holds two static methods that both print the same fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class NameEchoEta {

	public static void printName01(String[] paramList) {
		System.out.println("Pjfkqt77321");
	}

	public static void printName02(String[] paramList) {
		System.out.println("Pjfkqt77321");
	}

}
