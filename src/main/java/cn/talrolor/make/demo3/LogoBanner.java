/*
 * Eight static methods, showBanner1 through showBanner8, each print one fixed literal line to
 * standard output, ignore their argument and keep no state, so every call has the same effect.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods and no fields, so the class is used by name and never needs to be
 * constructed.
 */
public class LogoBanner {
    /**
     * A null args value is accepted, since the parameter is never read.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Aelcjb81201");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Aelcjb81201");
    }

}
