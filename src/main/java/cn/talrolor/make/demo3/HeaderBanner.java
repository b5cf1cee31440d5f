/*
 * Nineteen static methods, showBanner1 through showBanner19, each print a single fixed literal
 * line to standard output. They take an argument array they never read, return nothing and keep no
 * state, so any number of calls in any order simply repeats the same line.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields and only static methods, the class is used through its name and needs no
 * instance.
 */
public class HeaderBanner {
    /**
     * println writes the literal and then a line separator, so each call adds exactly one line to
     * System.out.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Becgjk2087");
    }

    /**
     * A null args value is accepted, since the parameter is never dereferenced.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Becgjk2087");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Becgjk2087");
    }

    /**
     * The series ends at showBanner19 with no gaps; every method carries its own copy of the
     * literal, so a text change must be repeated in each.
     */
    public static void showBanner19(String[] args) {
        System.out.println("Becgjk2087");
    }

}
