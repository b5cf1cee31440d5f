/*
 * Two static methods that each print the same literal line and ignore args.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Lhfsbc96307");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lhfsbc96307");
    }
}
