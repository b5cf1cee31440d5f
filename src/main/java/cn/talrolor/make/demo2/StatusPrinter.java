/*
 * Seventeen static methods each print the same fixed text as one line on System.out. There are no
 * fields, so no state is shared and no call order matters.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Ixouuc83015");
    }

    /**
     * A two-digit suffix changes nothing: printStatus10 behaves just like printStatus1.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ixouuc83015");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ixouuc83015");
    }

    /**
     * This is the last method, printStatus17. Like the rest, it returns nothing, so a caller
     * learns of write errors only through System.out.checkError().
     */
    public static void printStatus17(String[] args) {
        System.out.println("Ixouuc83015");
    }
}
