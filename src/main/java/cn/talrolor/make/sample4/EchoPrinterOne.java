/*
 * Prints one fixed line to standard output from each static step method, and every method ignores
 * its arguments. No state is shared, so the steps can run in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterOne {

    /**
     * args is never read, so null or empty input changes nothing, and each call adds one line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep02(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep03(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep04(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep05(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep06(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep07(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep08(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep09(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep10(String[] args) {
        System.out.println("Pmakiu43306");
    }

    public static void printStep11(String[] args) {
        System.out.println("Pmakiu43306");
    }

    /**
     * The last step matches the first: one identical line, no return value, and no change to any
     * state.
     */
    public static void printStep12(String[] args) {
        System.out.println("Pmakiu43306");
    }

}
