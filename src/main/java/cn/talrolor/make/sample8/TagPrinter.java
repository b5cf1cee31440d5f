/*
 * Each public static method prints the same fixed literal on one line of standard output, ignoring
 * its argument and keeping no state.
 */
package cn.talrolor.make.sample8;

public class TagPrinter {
    public static void printName1(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName2(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName3(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName4(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName5(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName6(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName7(String[] args) {
        System.out.println("Flapox35684");
    }

    public static void printName8(String[] args) {
        System.out.println("Flapox35684");
    }

    /**
     * As with the others here, null or empty input gives the same single line, and repeated calls
     * print that line again.
     */
    public static void printName9(String[] args) {
        System.out.println("Flapox35684");
    }
}
