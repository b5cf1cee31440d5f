/*
 * Nine static methods, numbered 1 to 9, each print the same fixed string to standard output; the
 * class holds no state, and calls are independent of order.
 */
package cn.talrolor.make.demo;

public class KappaNamePrinter {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName7(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    public static void printName8(String[] args) {
        System.out.println("Gbxwnc77067");
    }

    /**
     * Last method; its body matches the other eight exactly.
     */
    public static void printName9(String[] args) {
        System.out.println("Gbxwnc77067");
    }

}
