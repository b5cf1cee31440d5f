/*
 * A set of twenty-four static methods, printName1 to printName24, each writing the same fixed
 * string literal to standard output. The class declares no fields, so calls share no state and
 * their order does not matter. Output from separate calls appears one line per call, in call
 * order.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name directly, for example
 * NameEchoA.printName1(null), and creating an instance gains nothing.
 */
public class NameEchoA {
    /**
     * println appends the line separator, so a single call produces one line. args is not read, so
     * passing null, an empty array or a filled array gives the same output. printName2 to
     * printName24 copy this body exactly, so a change to the literal has to be made in all
     * twenty-four.
     */
    public static void printName1(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName2(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName3(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName4(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName5(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName6(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName7(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName8(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName9(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName11(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName18(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName21(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName22(String[] args) {
        System.out.println("Wqchpj54763");
    }

    public static void printName23(String[] args) {
        System.out.println("Wqchpj54763");
    }

    /**
     * printName24 is the last copy; calling printName1 and then printName24 prints two identical
     * lines.
     */
    public static void printName24(String[] args) {
        System.out.println("Wqchpj54763");
    }
}
