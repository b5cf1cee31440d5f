/*
 * Seven static methods each print the same fixed string as one line on standard output. They keep
 * no state and do not read args, so any order or number of calls is fine.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hijagq2228");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hijagq2228");
    }

}
