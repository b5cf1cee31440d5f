/*
 * Nineteen static methods, each printing the same fixed literal as a single line on standard
 * output. No session object, id or counter is kept: there are no fields, args is never read, and a
 * call leaves nothing behind for the next one.
 */
package cn.talrolor.make.sample3;

public class SessionTracker {
    /**
     * For example, calling trackSession01 three times prints three identical lines, and nothing
     * records that the calls happened beyond that output.
     */
    public static void trackSession01(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession02(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession03(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession04(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession05(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession06(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession07(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession08(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession09(String[] args) {
        System.out.println("Qkuidj18191");
    }

    /**
     * This method has the same one-line body as the others. A change here affects only this
     * method, because no method delegates to another.
     */
    public static void trackSession10(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession11(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession12(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession13(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession14(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession15(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession16(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession17(String[] args) {
        System.out.println("Qkuidj18191");
    }

    public static void trackSession18(String[] args) {
        System.out.println("Qkuidj18191");
    }

    /**
     * This is the last of the nineteen methods. Redirecting System.out with System.setOut
     * beforehand captures its line, which is the only observable effect of calling it.
     */
    public static void trackSession19(String[] args) {
        System.out.println("Qkuidj18191");
    }
}
