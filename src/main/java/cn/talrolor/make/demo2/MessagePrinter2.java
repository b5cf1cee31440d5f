/*
 * Twenty static methods each write the same fixed literal as one line to standard output. None
 * reads its argument array or touches any field, so the class needs no instance and no setup
 * before use.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter2 {

    /**
     * A null, empty or populated args array all behave the same, because the parameter is unused.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the line separator, giving exactly one output
        // line per call.
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    /**
     * These later methods are exact copies of printMessage01. A change to one does not carry over
     * to the others.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rqoxwe88348");
    }

    /**
     * This is the last method in the class. Calling all twenty in any order prints twenty
     * identical lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Rqoxwe88348");
    }

}
