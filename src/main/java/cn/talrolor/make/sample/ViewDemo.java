/*
 * Fifteen static methods on a field-free class, each printing the literal Homilb67091 as a single
 * line to standard output. With no shared state, they can be called in any order or combination.
 */
package cn.talrolor.make.sample;

public class ViewDemo {

    /**
     * Output does not depend on args, so null and empty arrays are fine. Each call writes the
     * eleven-character text and a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine02(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine03(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine04(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine05(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine06(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine07(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine08(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine09(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine10(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine11(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine12(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine13(String[] args) {
        System.out.println("Homilb67091");
    }

    public static void printLine14(String[] args) {
        System.out.println("Homilb67091");
    }

    /**
     * An I/O error while writing does not throw; PrintStream only sets a flag that checkError
     * reports later.
     */
    public static void printLine15(String[] args) {
        System.out.println("Homilb67091");
    }

}
