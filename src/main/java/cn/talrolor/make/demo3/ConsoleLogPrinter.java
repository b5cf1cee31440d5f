/*
 * Writes one fixed text line to standard output from any of thirty-two static methods, and all of
 * them print the same literal. No method reads its String[] argument, so a null, empty or filled
 * array gives identical output, and no state is kept between calls. Calls may come in any order.
 * The only effect of each call is one more line on whatever stream System.out refers to at call
 * time.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogPrinter {

    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line. A stream error sets the PrintStream error flag instead of throwing.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName7(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    /**
     * The logContext array is never indexed or dereferenced, so no ArrayIndexOutOfBoundsException
     * or NullPointerException can come from it.
     */
    public static void printClassName8(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName12(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName13(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName15(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    /**
     * This prints the same literal as printClassName1, so calling it in place of any sibling here
     * changes nothing in the output.
     */
    public static void printClassName16(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName19(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName25(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName28(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName29(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName30(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    public static void printClassName31(String[] logContext) {
        System.out.println("Tdeecb92055");
    }

    /**
     * This is the highest-numbered method, and its body matches every other one, so the number in
     * a method's name never shows up in the output.
     */
    public static void printClassName32(String[] logContext) {
        System.out.println("Tdeecb92055");
    }
}
