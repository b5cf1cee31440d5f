/*
 * Two static methods that each print one identical string literal as a line.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
    public static void printName1(String[] args) {
		System.out.println("Jiknhv44908");
    }
	public static void printName2(String[] args) {
		System.out.println("Jiknhv44908");
    }
}
