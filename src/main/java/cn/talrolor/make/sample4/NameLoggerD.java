/*
 * Three static methods each print one fixed string as a line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample4;

public class NameLoggerD {
    public static void printOwnName01(String[] args) {
        System.out.println("Ggclvx93005");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ggclvx93005");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ggclvx93005");
    }
}
