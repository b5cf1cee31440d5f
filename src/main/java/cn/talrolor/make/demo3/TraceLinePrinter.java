/*
 * Prints a single fixed line to standard output from twenty-eight static methods with the same
 * body, printClassName1 to printClassName28. The String[] parameter never influences the output,
 * so null and empty arrays are handled like any other. With no fields or return values, the only
 * effect of each call is one more line on the current System.out, and no ordering between calls is
 * needed.
 */
package cn.talrolor.make.demo3;

public class TraceLinePrinter {

    /**
     * The line ends with System.lineSeparator(), which println appends, not with a newline inside
     * the literal.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName7(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName8(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName12(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that replacement
     * stream instead of the console.
     */
    public static void printClassName13(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName15(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName16(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName19(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName25(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Uxfeay83329");
    }

    /**
     * This is the final method. It returns void, so a caller can confirm the output only by
     * calling checkError() on System.out afterwards.
     */
    public static void printClassName28(String[] logContext) {
        System.out.println("Uxfeay83329");
    }
}
