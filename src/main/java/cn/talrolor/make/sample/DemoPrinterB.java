/*
 * Forty-three static methods that differ only in their numbered names: each prints the one literal
 * shared across this class as a single line on standard output. No method keeps state, calls
 * another or looks at its args parameter, so the numbered variants are interchangeable and can be
 * called in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.sample;

public class DemoPrinterB {
    /**
     * println appends the platform line separator, so each call yields exactly one line; args may
     * be null since it is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Xqvink3896");
    }

    /**
     * Same body as every other variant here; changing the literal in one method leaves the rest
     * untouched, so a change meant for all of them must be repeated in each.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Xqvink3896");
    }

    /**
     * The two-digit suffix is part of the name only; the method does not use it to pick or vary
     * what is printed.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Xqvink3896");
    }

    /**
     * No return value and no thrown checked exception; the only side effect is the write to
     * System.out, which goes wherever standard output has been redirected.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Xqvink3896");
    }

    /**
     * Prints the literal exactly as written; println(String) applies no formatting, trimming or
     * locale conversion to it.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Xqvink3896");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Xqvink3896");
    }

    /**
     * Last of the numbered variants; adding another one means copying this body with the next
     * two-digit suffix, and nothing else in this class needs updating.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Xqvink3896");
    }

}
