/*
 * Eighteen static methods that each write one fixed line to standard output and return. None reads
 * its args array or touches a field, so the class keeps no state, and its methods can be called in
 * any order or repeatedly, each call adding one more line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and declares no constructor, so creating an instance offers nothing
 * the static calls don't.
 */
public class FifthPrinter {
    /**
     * Passing null or an empty array makes no difference, since args is ignored.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jgjroh93302");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jgjroh93302");
    }

    /**
     * Last of the set; it prints the same literal as the other seventeen, so the output alone
     * can't show which method ran.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Jgjroh93302");
    }
}
