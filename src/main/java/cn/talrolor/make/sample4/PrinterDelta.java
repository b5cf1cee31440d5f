/*
 * Ten static methods, each writing the same fixed text and a line break to standard output; none
 * keeps state or reads its argument array.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {

    /**
     * A null args array causes no error here because the method never touches it, and the output
     * is the same one line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xcjrup1032");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xcjrup1032");
    }
}
