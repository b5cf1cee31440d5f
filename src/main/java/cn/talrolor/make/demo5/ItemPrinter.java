/*
 * Eight static methods each print the same fixed string, followed by a line separator, to standard
 * output. The args array plays no part in the output, and nothing is stored between calls, so
 * neither call order nor repetition changes what is printed.
 */
package cn.talrolor.make.demo5;

public class ItemPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jbvmbl3306");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jbvmbl3306");
    }

}
