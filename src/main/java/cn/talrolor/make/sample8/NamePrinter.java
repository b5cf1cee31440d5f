/*
 * Holds public static methods that each print one fixed literal, followed by a line separator, to
 * standard output. Nothing is computed, stored or returned, and no method depends on another.
 * Callers can therefore use any of them in any order, and since the text is identical everywhere,
 * output does not reveal which method ran.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields, so the class carries no state between calls and needs no setup before use.
 */
public class NamePrinter {
    /**
     * The array argument is unused, which makes null and empty arrays as valid as any other input.
     */
    public static void printName1(String[] args) {
        // The output target is whatever System.out refers to at call time, so a System.setOut call
        // made earlier redirects this line as well.
        System.out.println("Euqmot6095");
    }

    public static void printName2(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName3(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName4(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName5(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName6(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName7(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName8(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName9(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName10(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName11(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName12(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName13(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName14(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName15(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName16(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName17(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName18(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName19(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName20(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName21(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName22(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName23(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName24(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName25(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName26(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName27(String[] args) {
        System.out.println("Euqmot6095");
    }

    public static void printName28(String[] args) {
        System.out.println("Euqmot6095");
    }

    /**
     * The last method matches the first exactly. Removing or renaming any one of them affects only
     * direct callers, because the class itself refers to none of its methods.
     */
    public static void printName29(String[] args) {
        System.out.println("Euqmot6095");
    }
}
