/*
 * Holds 25 static methods that each print one fixed string and a line separator to standard
 * output. None of them reads its String[] parameter or keeps any state, so calls need no instance,
 * may happen in any order or on any thread, and give identical output. Nothing is returned, and a
 * write failure is recorded only in System.out's error flag.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {

    /**
     * The parameter only gives the method a main-like signature; passing null or an empty array
     * changes nothing.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qktvpv66558");
    }

    /**
     * Identical in behaviour to every other numbered variant; the suffix does not select different
     * output.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qktvpv66558");
    }

    public static void printOwnName25(String[] args) {
        // Last method of the series. Its literal has the same characters as the others, so the JVM
        // interns them and every call prints the same String instance.
        System.out.println("Qktvpv66558");
    }
}
