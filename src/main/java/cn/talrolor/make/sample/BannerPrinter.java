/*
 * Every public static method here writes one fixed string literal, followed by the platform line
 * separator, to System.out and returns nothing. The methods share no fields and do not call one
 * another, so they can be called in any order and any number of times. Each call adds exactly one
 * line to standard output. The numeric suffixes in the method names only tell them apart; they do
 * not change what a method prints.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields or constructors, so the compiler-supplied no-argument constructor
 * is its only one. The methods are all static, so callers invoke them on the class name and never
 * need an instance.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read. A null array, an empty array or any contents therefore
     * print the same line, and none of them throws. This holds for every printBanner method.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Adpiic26792");
    }

    /**
     * The suffix does not follow on from printBanner4. A caller has to use the exact name as
     * declared, because no method is generated or looked up from a number.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner49(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner50(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner51(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner52(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner53(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner54(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Adpiic26792");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Adpiic26792");
    }

    /**
     * The output is identical to that of the other printBanner methods. Swapping one of these
     * calls for another changes nothing on standard output. Only a change to this literal would
     * change what this method prints.
     */
    public static void printBanner55(String[] args) {
        System.out.println("Adpiic26792");
    }
}
