/*
 * Four static methods that each print the same fixed string with a trailing line separator; args
 * is never read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class AlphaNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Abfdmu61442");
    }

    public static void printName2(String[] args) {
        System.out.println("Abfdmu61442");
    }

    public static void printName3(String[] args) {
        System.out.println("Abfdmu61442");
    }

    public static void printName4(String[] args) {
        System.out.println("Abfdmu61442");
    }

}
