/*
 * Holds two static methods that each print the same fixed string literal when called.
 */
package cn.talrolor.make.demo4;

 public class NamePrinterC2 {
	 public static void printOwnName1(String[] args) {
        System.out.println("Kmoivb79099");
    }

	 public static void printOwnName2(String[] args) {
        System.out.println("Kmoivb79099");
    }
}
