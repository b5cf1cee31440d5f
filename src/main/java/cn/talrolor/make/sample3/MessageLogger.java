/*
 * Groups public static methods that each print one fixed literal line to standard output. They
 * share no state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static methods, so callers use the class name, and creating an instance adds nothing.
 */
public class MessageLogger {
    /**
     * The output does not depend on the argument: null, an empty array or any strings all print
     * the same literal.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ypsuse48386");
    }
    public static void printMessage14(String[] args) {
        // Last method; one call to each of the fourteen methods prints fourteen identical lines.
        System.out.println("Ypsuse48386");
    }
}
