/*
 * Exposes eleven public static methods, printLine01 to printLine11, each printing the same fixed
 * literal as one line on System.out and ignoring its args array. They hold no state, so call order
 * and repetition only change how many lines appear.
 */
package cn.talrolor.make.psgec39381;

public class NoticePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ufllew85081");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ufllew85081");
    }

    /**
     * The last of the eleven; three calls to any mix of them print three identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ufllew85081");
    }
}
