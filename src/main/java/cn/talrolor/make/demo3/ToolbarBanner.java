/*
 * Sixteen static methods, showBanner1 through showBanner16, each print one fixed literal line to
 * System.out. They take an argument array they never read, return nothing and share no state, so
 * call order and repetition make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields and only static members, the class is used through its name.
 */
public class ToolbarBanner {
    /**
     * Passing null for args is accepted, because the array is not dereferenced.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Bflsxu8195");
    }

    public static void showBanner16(String[] args) {
        // The text is repeated in every body rather than shared, so changing it for all methods
        // means editing each of the sixteen.
        System.out.println("Bflsxu8195");
    }

}
