/*
 * Thirty-three static methods, printListTag01 through printListTag33, each write one identical
 * fixed literal as a line to standard output. The class has no fields, so the methods share no
 * state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {
    /**
     * args may be null or hold anything; it is never read, so the printed line is the same for
     * every input.
     */
    public static void printListTag01(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag02(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag03(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag04(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag05(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag06(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag07(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag08(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag09(String[] args) {
        System.out.println("Faijtj650");
}

    /**
     * Every method prints the same text, so the output alone cannot show which printListTag method
     * ran; only the call site tells them apart.
     */
    public static void printListTag10(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag11(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag12(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag13(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag14(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag15(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag16(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag17(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag18(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag19(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag20(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag21(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag22(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag23(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag24(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag25(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag26(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag27(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag28(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag29(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag30(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag31(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag32(String[] args) {
        System.out.println("Faijtj650");
}

    public static void printListTag33(String[] args) {
        // Like the rest, this returns nothing and does not throw on a write error. PrintStream
        // swallows I/O failures and records them for checkError instead of raising an exception.
        System.out.println("Faijtj650");
}

}
