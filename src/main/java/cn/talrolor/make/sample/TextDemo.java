/*
 * Six static, stateless methods that each print the literal Jcxbav91304 as one line to standard
 * output, whatever array they are given, null included.
 */
package cn.talrolor.make.sample;

public class TextDemo {

    public static void printLine01(String[] args) {
        System.out.println("Jcxbav91304");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jcxbav91304");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jcxbav91304");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jcxbav91304");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jcxbav91304");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jcxbav91304");
    }

}
