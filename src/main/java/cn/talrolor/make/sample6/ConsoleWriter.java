/*
 * Holds thirty-three static methods, write01 through write33, and each one prints the same fixed
 * literal as one line on standard output. None of them reads its args parameter, touches a field
 * or returns a value. They can therefore be called in any order and any number of times. They also
 * accept any array, including null or an empty one, and each call yields one identical output
 * line.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one. An instance carries no state, and callers reach every method through the class name.
 */
public class ConsoleWriter {

    /**
     * The literal is written inline here and again in each of the other thirty-two methods.
     * Editing the text in one method leaves the others printing the old text, so a change meant
     * for all of them has to be made in all thirty-three.
     */
    public static void write01(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write02(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write03(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write04(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write05(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write06(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write07(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write08(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write09(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write10(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write11(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write12(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write13(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write14(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write15(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write16(String[] args) {
        System.out.println("Egdmqj61231");
    }

    /**
     * System.out is looked up at the moment of the call. If System.setOut has installed another
     * stream before this runs, the line goes to that stream instead of the original console.
     */
    public static void write17(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write18(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write19(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write20(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write21(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write22(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write23(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write24(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write25(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write26(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write27(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write28(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write29(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write30(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write31(String[] args) {
        System.out.println("Egdmqj61231");
    }

    public static void write32(String[] args) {
        System.out.println("Egdmqj61231");
    }

    /**
     * println adds the platform line separator after the literal. Two calls in a row, for example
     * write33 then write01, give two separate lines rather than one joined string.
     */
    public static void write33(String[] args) {
        System.out.println("Egdmqj61231");
    }
}
