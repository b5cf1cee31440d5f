/*
 * Holds forty-eight static methods that each write one fixed literal, terminated by a line
 * separator, to standard output. The class defines no fields, so every method is independent: none
 * reads what another left behind, and each can be called without an instance, in any order.
 * Because each method keeps its own copy of the literal, changing the printed text means editing
 * all forty-eight bodies.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are present. Java adds a public default constructor, but nothing here
 * depends on an object being created.
 */
public class NamePrinterGamma {
    /**
     * Prints via System.out.println and returns void. The array parameter plays no part, so null
     * or empty arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName2(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName3(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName4(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName5(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName6(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName7(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName8(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName9(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhaspu22375");
    }

    /**
     * Identical to printName1. Any divergence made here would affect only calls to printName11.
     */
    public static void printName11(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName20(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName23(String[] args) {
        System.out.println("Uhaspu22375");
    }

    /**
     * Calls are independent: invoking this after any other printer writes one more identical line,
     * with nothing carried over between calls.
     */
    public static void printName24(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName30(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName31(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName32(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName33(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName34(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName35(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName36(String[] args) {
        System.out.println("Uhaspu22375");
    }

    /**
     * Same literal again. Searching for it finds every copy to update together.
     */
    public static void printName37(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName38(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName39(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName40(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName41(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName42(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName43(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName44(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName45(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName46(String[] args) {
        System.out.println("Uhaspu22375");
    }

    public static void printName47(String[] args) {
        System.out.println("Uhaspu22375");
    }

    /**
     * Highest-numbered printer. Its output matches printName1's exactly.
     */
    public static void printName48(String[] args) {
        System.out.println("Uhaspu22375");
    }
}
