/*
 * A set of static methods that each print one constant literal line to standard output and then
 * return. None of them reads its args parameter or any field, so they are independent and safe to
 * call in any order or repeatedly. The suffixes cover 1 to 38 with none missing, but 22, 5, 36, 12
 * and 15 are declared before 1, and the later run skips them. The source order therefore does not
 * match the numbering.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterG {
    /**
     * Declared first despite suffix 22. The args array is unused, so callers may pass null or an
     * empty array.
     */
    public static void printBanner22(String[] args) {
        // println appends the platform line separator after the literal and writes it to the
        // stream currently set as System.out. A System.setOut call made earlier changes where this
        // line goes.
        System.out.println("Jlitpm42203");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jlitpm42203");
    }

    /**
     * Suffix 1 sits sixth in the class. Its body is identical to every other method's, so the name
     * alone determines which method a caller invokes.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jlitpm42203");
    }

    public static void printBanner38(String[] args) {
        // The same method names exist in the other LogPrinter classes. Callers must write the
        // class name, because static-importing two of these classes would leave a bare call
        // ambiguous.
        System.out.println("Jlitpm42203");
    }
}
