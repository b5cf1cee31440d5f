/*
 * Prints one fixed text line to standard output from each of ten static methods. All of them
 * ignore their String[] argument and share no state, so any call in any order prints the same
 * line.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * Passing null or an empty array as args changes nothing, because the array is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qkhqwe66214");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qkhqwe66214");
    }

}
