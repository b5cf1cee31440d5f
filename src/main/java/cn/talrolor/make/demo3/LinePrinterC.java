/*
 * Seven static methods each print the same fixed literal as one line on standard output, keeping
 * no state and ignoring args.
 */
package cn.talrolor.make.demo3;

public class LinePrinterC {

    public static void printLine01(String[] args) {
        System.out.println("Qpooua93428");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qpooua93428");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qpooua93428");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qpooua93428");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qpooua93428");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qpooua93428");
    }

    /**
     * The last method behaves exactly like the first, so the order of calls never changes the
     * text, only the line count.
     */
    public static void printLine07(String[] args) {
        System.out.println("Qpooua93428");
    }
}
