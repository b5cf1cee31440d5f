/*
 * Three static methods each print the same fixed message to standard output as one line and keep
 * no state between calls.
 */
package cn.talrolor.make.demo4;

public class Splash {

	public static void showSplashScreen01(String[] args) {
		String splashMessage = "Isrbkd21689";
		System.out.println(splashMessage);
	}

	public static void showSplashScreen02(String[] args) {
		String splashMessage = "Isrbkd21689";
		System.out.println(splashMessage);
	}

	public static void showSplashScreen03(String[] args) {
		String splashMessage = "Isrbkd21689";
		System.out.println(splashMessage);
	}

}
