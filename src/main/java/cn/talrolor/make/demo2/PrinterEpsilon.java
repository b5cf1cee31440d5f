/*
 * Prints one fixed line to standard output from each of thirty-four static methods, every one
 * using the same literal. Each call is a single step: the method loads the constant into a local,
 * hands it to System.out.println and returns. There is no field, counter or cache, so earlier
 * calls do not change later ones. The methods may be called in any order, or not at all.
 */
package cn.talrolor.make.demo2;

/**
 * Carries no instance state, so code that makes any number of instances, or none, gets the same
 * behavior.
 */
public class PrinterEpsilon {
    /**
     * Whatever args holds, null included, this prints the same line, because only the literal
     * reaches the output.
     */
    public static void printEpsilon1(String[] args) {
        // The string is a compile-time constant, so each call refers to the same interned String
        // instead of building one.
        String message = "Ogxtjc30065";
        // println appends the running system's line separator, so the exact bytes written can
        // differ between platforms that use different separators.
        System.out.println(message);
    }

    public static void printEpsilon2(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon3(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon4(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon5(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon6(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon7(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon8(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon9(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    /**
     * Prints the same text as every other Epsilon method, so captured output alone cannot show
     * which one was called.
     */
    public static void printEpsilon10(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon11(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon12(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon13(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon14(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon15(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon16(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon17(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon18(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon19(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    /**
     * For example, calling printEpsilon20 and then printEpsilon5 prints two identical lines, in
     * the order called.
     */
    public static void printEpsilon20(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon21(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon22(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon23(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon24(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon25(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon26(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon27(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon28(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon29(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon30(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon31(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon32(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    public static void printEpsilon33(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }

    /**
     * The class has no static initializer or main method, so it prints nothing unless one of these
     * methods is called.
     */
    public static void printEpsilon34(String[] args) {
        String message = "Ogxtjc30065";
        System.out.println(message);
    }
}
