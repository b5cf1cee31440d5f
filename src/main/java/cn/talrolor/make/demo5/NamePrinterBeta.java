/*
 * Holds thirty static methods, each writing one fixed literal and a line separator to standard
 * output. The class has no fields, so the methods are independent of each other, need no instance,
 * and may be called in any order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared here. The implicit default constructor is the only way an
 * instance could be made, and no method needs one.
 */
public class NamePrinterBeta {
    /**
     * Writes the literal via System.out.println and returns nothing. Whatever array is passed,
     * null included, the printed line is the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName2(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName3(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName4(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName5(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName6(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName7(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName8(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName9(String[] args) {
        System.out.println("Tswkcm93705");
    }

    /**
     * Matches printName1 exactly. Every method carries its own copy of the text, so a change must
     * be made in each of the thirty.
     */
    public static void printName10(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName11(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName12(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName13(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName14(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName15(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName16(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName17(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName18(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName19(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName20(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName21(String[] args) {
        System.out.println("Tswkcm93705");
    }

    /**
     * Repeated calls are not merged or suppressed: each call adds one more line to standard
     * output.
     */
    public static void printName22(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName23(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName24(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName25(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName26(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName27(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName28(String[] args) {
        System.out.println("Tswkcm93705");
    }

    public static void printName29(String[] args) {
        System.out.println("Tswkcm93705");
    }

    /**
     * Final method in the class. It behaves exactly like printName1.
     */
    public static void printName30(String[] args) {
        System.out.println("Tswkcm93705");
    }
}
