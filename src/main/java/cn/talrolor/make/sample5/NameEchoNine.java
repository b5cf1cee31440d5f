/*
 * Groups static methods whose only effect is writing one fixed literal line to standard output.
 * Nothing is stored between calls and no method calls another, so the numbering implies no order
 * and each call prints exactly one line. All of them print the same literal, distinct from the one
 * in each other NameEcho class.
 */
package cn.talrolor.make.sample5;

public class NameEchoNine {
    /**
     * The args parameter matches the shape of a program entry point, but since the method is not
     * named main it is not used as one, and the array is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mpduhj50454");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mpduhj50454");
    }

    /**
     * Last of 21 identical methods; changing the printed text means editing each body, because the
     * literal is not held in one shared constant.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Mpduhj50454");
    }
}
