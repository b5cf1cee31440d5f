/*
 * Prints one fixed text line to standard output from any of eighteen static methods. Each ignores
 * its String[] argument, keeps no state and prints the same literal, so call order and arguments
 * make no difference.
 */
package cn.talrolor.make.demo4;

public class PrinterTheta {
    /**
     * args is never dereferenced, so null or an empty array is accepted.
     */
    public static void printClassName01(String[] args) {
        // One call writes exactly one line: the literal followed by the platform line separator.
        System.out.println("Ryadge64708");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ryadge64708");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ryadge64708");
    }

    /**
     * These methods are not named main, so the java launcher cannot run the class through them;
     * other code must call them, for example PrinterTheta.printClassName18(new String[0]).
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ryadge64708");
    }

}
