/*
 * Exposes eleven static methods that each print one fixed string literal as a line on standard
 * output. None of them holds state, so they can be called in any order.
 */
package cn.talrolor.make.blbom46610;

public class PrinterEta {

    public static void printLine01(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    /**
     * PrintStream swallows write errors into its error flag, so this returns normally even if the
     * output fails.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rdrpmw11432");
    }

    /**
     * Each call adds one more line; duplicate calls are not merged.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rdrpmw11432");
    }

}
