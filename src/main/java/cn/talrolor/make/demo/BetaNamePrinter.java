/*
 * Seven static methods, numbered 1 to 7 but declared out of order, each print the same fixed
 * string to standard output.
 */
package cn.talrolor.make.demo;

public class BetaNamePrinter {
    /**
     * Declaration order has no effect, because none of these methods calls another and args is
     * ignored.
     */
    public static void printName5(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName2(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName3(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName4(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName1(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName6(String[] args) {
        System.out.println("Anxwws90409");
    }

    public static void printName7(String[] args) {
        System.out.println("Anxwws90409");
    }

}
