/*
 * Prints a single fixed text line to standard output whenever any of its forty-seven static
 * methods is called. Every method ignores its String[] parameter, holds no state and writes the
 * same literal. The output of a run therefore depends only on how many calls were made, not on
 * which methods or arguments were used. Methods numbered 01 through 47 are all present, though
 * near the end they are not declared in numeric order.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * args is unused; null, empty or long arrays all give the same single line.
     */
    public static void printClassName01(String[] args) {
        // The string literal is a compile-time constant, so each call reuses the same interned
        // String instance for the text.
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    /**
     * Being static, each method is called on the class itself, for example
     * PrinterEpsilon.printClassName14(new String[0]), which prints one line and returns.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName29(String[] args) {
        // Each call emits exactly one line, so n calls across these methods produce n identical
        // lines; for instance, calling 29 then 30 prints the literal twice.
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    /**
     * Declaration order carries no meaning in Java: this method sits between 37 and 39 yet is
     * found by its name like the rest, so reordering declarations does not change behavior.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    /**
     * Declared after 39, this method still resolves by its own name; callers using
     * printClassName38 get the same line as every other method.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Qlsqfe10411");
    }

    public static void printClassName47(String[] args) {
        // No exception is thrown on a failed write, so a closed or broken standard output still
        // lets this call return normally; PrintStream.checkError exposes the failure.
        System.out.println("Qlsqfe10411");
    }

}
