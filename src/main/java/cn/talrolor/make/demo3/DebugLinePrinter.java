/*
 * Prints a single constant line to standard output from twenty-eight static methods,
 * printClassName1 to printClassName28, which all have the same body. The literal differs from the
 * one ConsoleLogPrinter uses, so an output line shows which class was called but not which
 * numbered method. Nothing is stored, so the methods share no state and need no call order.
 */
package cn.talrolor.make.demo3;

public class DebugLinePrinter {

    /**
     * The argument is not read, so a call with null behaves exactly like one with a populated
     * array and prints the same text.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName7(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName8(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    /**
     * Output goes to System.out as it stands at call time, so a System.setOut redirect made
     * earlier in the program captures these lines too.
     */
    public static void printClassName12(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName13(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName15(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName16(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName19(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName25(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Udxsgl50788");
    }

    /**
     * This is the last method in the class. It returns void, so a caller gets no sign of whether
     * the line was written, other than by calling PrintStream.checkError() on System.out.
     */
    public static void printClassName28(String[] logContext) {
        System.out.println("Udxsgl50788");
    }
}
