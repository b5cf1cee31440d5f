/*
 * Prints the same fixed trace line to standard output from six static methods, traceStep1 to
 * traceStep6, which share no state and can run in any order; each ignores its argument array.
 */
package cn.talrolor.make.kavrs90424;

public class TracePrinter {
    public static void traceStep1(String[] args) {
        System.out.println("Dtcayq52496");

    }

    public static void traceStep2(String[] args) {
        System.out.println("Dtcayq52496");

    }

    public static void traceStep3(String[] args) {
        System.out.println("Dtcayq52496");

    }

    public static void traceStep4(String[] args) {
        System.out.println("Dtcayq52496");

    }

    public static void traceStep5(String[] args) {
        System.out.println("Dtcayq52496");

    }

    public static void traceStep6(String[] args) {
        System.out.println("Dtcayq52496");

    }
}
