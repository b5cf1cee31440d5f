/*
 * Offers twenty-one static methods that each print the same fixed literal as one line on standard
 * output. They share no fields and call nothing but println, so the order and repetition of calls
 * affect only how many lines appear, never their text.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Accepts any args value, null or empty included, and none of them changes what is printed.
     */
    public static void printDelta1(String[] args) {
        String message = "Mskcwj87499";
        // Writes the literal and then a line separator, so on a console this shows as one complete
        // line.
        System.out.println(message);
    }

    public static void printDelta2(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta3(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta4(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta5(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta6(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta7(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta8(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta9(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    /**
     * Interchangeable with any other Delta method as far as output goes.
     */
    public static void printDelta10(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta11(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta12(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta13(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta14(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta15(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta16(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta17(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta18(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta19(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    public static void printDelta20(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }

    /**
     * None of the twenty-one methods refers to another, so adding or removing one does not change
     * how the others behave.
     */
    public static void printDelta21(String[] args) {
        String message = "Mskcwj87499";
        System.out.println(message);
    }
}
