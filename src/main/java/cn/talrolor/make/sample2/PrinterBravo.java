/*
 * Groups thirty-seven static methods that each write the same fixed string to standard output.
 * There are no fields, so nothing links one call to another, and the methods need no instance. The
 * argument arrays are never read, which makes each method's output independent of its input: every
 * call prints the one literal and a line separator. Changing the message means editing every copy,
 * because no method delegates to a shared one.
 */
package cn.talrolor.make.sample2;

/**
 * Printer bravo.
 */
public class PrinterBravo {

    /**
     * Prints the literal string and a line separator through System.out.println. The args array
     * goes unused, so passing null does not throw in this method.
     */
    public static void printBravoName01(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName02(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName03(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName04(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName05(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName06(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName07(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName08(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName09(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName10(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName11(String[] args) {
        System.out.println("Qntppt78324");
    }

    /**
     * Has the same body as printBravoName01. Calling printBravoName12 and then printBravoName01
     * prints two identical lines, and the order of the two calls makes no difference.
     */
    public static void printBravoName12(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName13(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName14(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName15(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName16(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName17(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName18(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName19(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName20(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName21(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName22(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName23(String[] args) {
        System.out.println("Qntppt78324");
    }

    /**
     * Is another independent copy. Editing its string changes output only for callers of
     * printBravoName24, while the other thirty-six methods keep printing the original text.
     */
    public static void printBravoName24(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName25(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName26(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName27(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName28(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName29(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName30(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName31(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName32(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName33(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName34(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName35(String[] args) {
        System.out.println("Qntppt78324");
    }

    public static void printBravoName36(String[] args) {
        System.out.println("Qntppt78324");
    }

    /**
     * Is the final method. Adding a thirty-eighth with the same body would need no other change,
     * because nothing in the class enumerates or counts these methods.
     */
    public static void printBravoName37(String[] args) {
        System.out.println("Qntppt78324");
    }

}
