/*
 * Eleven static methods that each print one identical fixed literal line to standard output. No
 * logging framework, level, timestamp or stored state is involved, and args is never read.
 */
package cn.talrolor.make.sample3;

public class TraceLogger {
    /**
     * Calls may come in any order, because each method's only effect is one printed line.
     */
    public static void traceLog01(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog02(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog03(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog04(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog05(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog06(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog07(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog08(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog09(String[] args) {
        System.out.println("Pahcke1053");
    }

    public static void traceLog10(String[] args) {
        System.out.println("Pahcke1053");
    }

    /**
     * This is the final method. Like the others it always returns normally, since println reports
     * write errors only through checkError on the stream.
     */
    public static void traceLog11(String[] args) {
        System.out.println("Pahcke1053");
    }
}
