/*
 * Prints one fixed line to standard output from each static step method, ignoring the argument
 * array. The steps share no state and impose no call order, so each call adds one identical line.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterTwo {

    /**
     * args is not read, so passing null gives the same output as passing real arguments.
     */
    public static void printStep01(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep02(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep03(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep04(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep05(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep06(String[] args) {
        System.out.println("Pntemp61157");
    }

    public static void printStep07(String[] args) {
        System.out.println("Pntemp61157");
    }

    /**
     * The last step behaves like the first and leaves the output stream open.
     */
    public static void printStep08(String[] args) {
        System.out.println("Pntemp61157");
    }

}
