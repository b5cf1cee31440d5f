/*
 * Eight static methods, each writing the same fixed string literal as one line to standard output;
 * their argument is never read and no state is kept between calls.
 */
package cn.talrolor.make.segym12347;

public class ReportPrinter2 {
    /**
     * Accepts a null or empty args array, since the parameter is unused.
     */
    public static void printReport01(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport02(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport03(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport04(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport05(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport06(String[] args) {
        System.out.println("Kskffv92130");
    }

    public static void printReport07(String[] args) {
        System.out.println("Kskffv92130");
    }

    /**
     * Behaves exactly like printReport01 through printReport07.
     */
    public static void printReport08(String[] args) {
        System.out.println("Kskffv92130");
    }
}
