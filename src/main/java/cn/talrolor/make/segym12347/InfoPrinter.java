/*
 * Twenty-nine static methods that all do the same thing: write one fixed string literal plus a
 * line separator to System.out. No method reads its parameter, calls another or touches a field,
 * so the class carries no state and imposes no call order; the count of printed lines equals the
 * count of calls.
 */
package cn.talrolor.make.segym12347;

public class InfoPrinter {
    /**
     * The parameter exists only in the signature; args may be null or hold any number of elements
     * without effect.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Ngqumg68876");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that has replaced
     * it with System.setOut receives these lines there instead.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Ngqumg68876");
    }

    /**
     * Because the literal is a compile-time constant, each call prints exactly the same
     * characters; for example, two calls to this method give two equal lines.
     */
    public static void printInfo21(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Ngqumg68876");
    }

    public static void printInfo28(String[] args) {
        System.out.println("Ngqumg68876");
    }

    /**
     * Final method of the set, behaving exactly like the first.
     */
    public static void printInfo29(String[] args) {
        System.out.println("Ngqumg68876");
    }
}
