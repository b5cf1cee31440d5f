/*
 * Three static methods each write the same fixed text as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo3;

public class LinePrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Pwuoll66974");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwuoll66974");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwuoll66974");
    }
}
