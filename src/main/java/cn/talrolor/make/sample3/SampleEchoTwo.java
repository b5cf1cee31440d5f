/*
 * Offers twenty-six static methods that each print the same fixed literal line to standard output
 * and return, ignoring the args array entirely. They behave like the other echo classes in this
 * package apart from the literal text and the method count, so any one method here is
 * interchangeable with any other.
 */
package cn.talrolor.make.sample3;

public class SampleEchoTwo {

    /**
     * The String[] parameter is present only for its shape; no element or length is read, so
     * passing null does not throw.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Xtodqy87710");
    }

    /**
     * A call returns nothing and changes no field, so repeating it or skipping it affects only the
     * text written to the output stream.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Xtodqy87710");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Xtodqy87710");
    }

    /**
     * The final method in the series; its output is the same as printEcho01, so the number in the
     * name carries no meaning the code uses.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Xtodqy87710");
    }

}
