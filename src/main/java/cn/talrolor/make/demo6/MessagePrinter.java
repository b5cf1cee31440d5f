/*
 * Prints one constant line to standard output per call. Every method has that same body, takes an
 * args array it ignores and keeps no state, so any method can be called at any time, in any order,
 * with the same result.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {
    /**
     * Callable without an instance as MessagePrinter.printMessage1(args); the array may be null or
     * empty because it is not read.
     */
    public static void printMessage1(String[] args) {
        // Writes through System.out, which can be replaced with System.setOut, so a test can
        // capture this line by redirecting that stream before the call.
        System.out.println("Ajdrie63997");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ajdrie63997");
    }
    /**
     * Same text as the other methods of this class; a caller cannot tell from the output which of
     * them ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ajdrie63997");
    }
    /**
     * No return value and no fields, so the only effect of the call is the one line written;
     * repeating the call repeats the line.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ajdrie63997");
    }
    /**
     * The string is the same literal in each method, so changing the message means editing each
     * body, since no shared constant holds it.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Ajdrie63997");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Ajdrie63997");
    }
    /**
     * Like the others it does not throw on its own, as println failures are recorded by
     * PrintStream rather than raised.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Ajdrie63997");
    }
}
