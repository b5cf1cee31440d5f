/*
 * Supplies static methods that each write Oiblki97916 as one line to standard output; none keeps
 * state or depends on its argument.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * println appends the line separator, so the stream receives Oiblki97916 followed by a line
     * break on every call.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Oiblki97916");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Oiblki97916");
    }

    /**
     * A call such as printEpsilon11(new String[]{"a", "b"}) still writes only Oiblki97916, once,
     * because the array is never looked at.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Oiblki97916");
    }
}
