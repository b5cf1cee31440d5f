/*
 * Declares 18 static methods that each write one fixed string plus a line separator to standard
 * output and ignore their argument. With no fields and no constructor logic, the class keeps no
 * state, and the methods depend neither on one another nor on the order of calls.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    /**
     * The array is never read, so null and empty arrays print the same line as any other.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ibkowl91832");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ibkowl91832");
    }

    /**
     * PrintStream does not throw on output failure; a failed write shows up only through
     * System.out.checkError.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Ibkowl91832");
    }

}
