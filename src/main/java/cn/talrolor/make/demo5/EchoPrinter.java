/*
 * Holds eighteen static methods that each write the same fixed literal as one line to standard
 * output. They hold no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * Ignores args, so any array, including null, prints one identical line.
     */
    public static void printEcho01(String[] args) {
        // One call writes exactly one line: the literal followed by the line separator.
        System.out.println("Aepcsm98634");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Aepcsm98634");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Aepcsm98634");
    }

    /**
     * Last of eighteen and no different from the first, so call order changes nothing in the
     * output.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Aepcsm98634");
    }
}
