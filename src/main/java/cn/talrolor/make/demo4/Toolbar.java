/*
 * Three static methods each write one constant action line to standard output, independent of
 * their argument and of each other.
 */
package cn.talrolor.make.demo4;

public class Toolbar {

	public static void showToolbarAction01(String[] args) {
		String toolAction = "Iqsrpm1203";
		System.out.println(toolAction);
	}

	public static void showToolbarAction02(String[] args) {
		String toolAction = "Iqsrpm1203";
		System.out.println(toolAction);
	}

	public static void showToolbarAction03(String[] args) {
		String toolAction = "Iqsrpm1203";
		System.out.println(toolAction);
	}

}
