/*
 * Nine static methods, each printing the same fixed literal plus a line separator through
 * System.out.println; args is never read and no state is shared.
 */
package cn.talrolor.make.sample2;

public class FirstPrinter {
    /**
     * The output alone can't show which of the nine methods ran, since all of them print an
     * identical string.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Fmurgw16667");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Fmurgw16667");
    }
}
