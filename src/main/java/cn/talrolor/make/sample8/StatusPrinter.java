/*
 * Groups public static methods that each send one constant line to standard output. None reads its
 * argument, keeps state or calls another, so each call stands alone and calls may come in any
 * order or be repeated freely. Because all methods print the same literal, the output of one
 * cannot be told apart from another's, and only the number of lines reflects how many calls were
 * made.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields and only static methods. Creating an instance would give nothing beyond what the
 * static calls already give.
 */
public class StatusPrinter {
    /**
     * The parameter is never dereferenced, so a null array is harmless here and its contents never
     * reach the output.
     */
    public static void printName1(String[] args) {
        // println writes the literal then the line separator taken from the line.separator
        // property, so the exact bytes at a line end depend on the platform.
        System.out.println("Gmoomr64840");
    }

    public static void printName2(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName3(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName4(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName5(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName6(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName7(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName8(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName9(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName10(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName11(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName12(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName13(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName14(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName15(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName16(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName17(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName18(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName19(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName20(String[] args) {
        System.out.println("Gmoomr64840");
    }

    /**
     * Repeating a call prints a duplicate line. The class keeps no memory of earlier calls, so
     * nothing here filters duplicates.
     */
    public static void printName21(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName22(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName23(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName24(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName25(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName26(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName27(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName28(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName29(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName30(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName31(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName32(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName33(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName34(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName35(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName36(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName37(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName38(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName39(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName40(String[] args) {
        System.out.println("Gmoomr64840");
    }

    public static void printName41(String[] args) {
        System.out.println("Gmoomr64840");
    }

    /**
     * The final method behaves like the first; all methods in this class are interchangeable as
     * far as their effect is concerned.
     */
    public static void printName42(String[] args) {
        System.out.println("Gmoomr64840");
    }
}
