/*
 * Collects public static methods that each write the same fixed literal as one line to standard
 * output. There are no fields, so calls share no state and may happen in any order. Every method
 * ignores its argument array.
 */
package cn.talrolor.make.demo9;

/**
 * Not an activity and holds no state. The implicit public constructor exists, but no instance is
 * needed since every method is static.
 */
public class TagLogger {
    /**
     * The literal is printed verbatim, followed by the line separator; null, empty or filled
     * arrays give identical output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag08(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag09(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag10(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag11(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag12(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag13(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag14(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag15(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag16(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag17(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag18(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag19(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag20(String[] args) {
        System.out.println("Aksgfd70020");
    }
    public static void printTag21(String[] args) {
        System.out.println("Aksgfd70020");
    }
    /**
     * Last of the run; calling each method once prints the same literal twenty-two times, one per
     * line.
     */
    public static void printTag22(String[] args) {
        System.out.println("Aksgfd70020");
    }
}
