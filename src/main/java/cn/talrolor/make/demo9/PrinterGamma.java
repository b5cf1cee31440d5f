/*
 * Writes a fixed string as one line to standard output for each call to any of its thirty-eight
 * static methods. Each method has one println with the same literal and ignores its array
 * argument. No fields exist, so calls are independent and can happen in any order or number. The
 * only side effect is text on the current System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * There is no state to set up, so methods are called statically and no object is needed.
 */
public class PrinterGamma {
    /**
     * Despite the main-like parameter, the launcher does not start this method because of its
     * name. A null or empty args array is fine because the body never reads it.
     */
    public static void printLine1(String[] args) {
                // A line separator follows the literal, so n calls give n lines, for example five
                // calls give five identical lines. Redirecting System.out sends the text to the
                // new target.
                System.out.println("Kaowqp30407");
    }
    public static void printLine2(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine3(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine4(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine5(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine6(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine7(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine8(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine9(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine10(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine11(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine12(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine13(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine14(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine15(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine16(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine17(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine18(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine19(String[] args) {
                System.out.println("Kaowqp30407");
    }
    /**
     * This method is the same as every other one here. The array passed in, whatever its size,
     * does not change the one line written.
     */
    public static void printLine20(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine21(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine22(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine23(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine24(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine25(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine26(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine27(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine28(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine29(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine30(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine31(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine32(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine33(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine34(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine35(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine36(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine37(String[] args) {
                System.out.println("Kaowqp30407");
    }
    public static void printLine38(String[] args) {
                // The last method ends the class the same way. Since it returns void, a caller
                // that needs the printed text must capture the output stream.
                System.out.println("Kaowqp30407");
    }
}
