/*
 * Holds thirty-four static methods, and each one writes the same fixed literal as a single line to
 * standard output. None of them reads its argument or touches a field. They share no state, so
 * they can be called in any order, from any thread, and without an instance of the class.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, and every method
 * it adds is static.
 */
public class BannerPrinter {
    /**
     * The output never depends on args, because the array is never indexed. A null, empty or long
     * array gives the same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so repeated calls stack one literal per
        // line on System.out.
        System.out.println("Bduyar79760");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bduyar79760");
    }

    /**
     * Behaves the same as the first method. Calling it twice prints the literal twice, because
     * nothing records earlier calls.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bduyar79760");
    }

    /**
     * Returns nothing and cannot fail on its argument. PrintStream records write errors internally
     * instead of throwing, so even a failing System.out does not reach the caller.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bduyar79760");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bduyar79760");
    }

    /**
     * Last of the run, with the same literal as every sibling. Swapping one call for another among
     * these methods leaves the output unchanged.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Bduyar79760");
    }
}
