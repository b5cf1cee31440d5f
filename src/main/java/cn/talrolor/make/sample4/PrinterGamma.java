/*
 * Twenty-three static methods, each writing one identical fixed line to standard output. They keep
 * no state and call nothing else in the program, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.sample4;

/**
 * Holds static methods only and has no fields, so nothing has to be created or set up before a
 * call.
 */
public class PrinterGamma {

    /**
     * args is unused, so null, empty and filled arrays give the same result: one printed line and
     * no return value.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vphvqy5835");
    }

    /**
     * Three calls, for example printBanner14, printBanner1 and printBanner14 again, yield three
     * lines of the same text, since the methods differ only in name.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vphvqy5835");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vphvqy5835");
    }

    /**
     * The last method behaves exactly like the first, and a new method in this pattern needs no
     * change elsewhere in the class.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Vphvqy5835");
    }
}
