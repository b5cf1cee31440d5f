/*
 * Prints one fixed literal line to standard output from each of six identical static methods; with
 * no fields, calls share no state and may run in any order or be repeated.
 */
package cn.talrolor.make.rdude42982;

public class PrinterGolf {
    public static void printLine01(String[] args) {
        System.out.println("Rjlcoj41399");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rjlcoj41399");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rjlcoj41399");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rjlcoj41399");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rjlcoj41399");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rjlcoj41399");
    }

}
