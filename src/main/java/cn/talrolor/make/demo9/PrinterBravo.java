/*
 * Prints one fixed eleven-character literal to standard output from forty-six static methods that
 * differ only in name. No method reads its args or touches any field, so the methods share no
 * state, need no instance, and can be called in any order with the same effect. Each call emits
 * exactly one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo9;

public class PrinterBravo {
    /**
     * The args parameter is accepted but not read, so passing null, an empty array or any strings
     * changes nothing, and the text printed is always the same literal.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so on a system using a single newline each
        // call writes 11 + 1 = 12 characters, and calling all 46 methods once writes 46 × 12 = 552
        // characters.
        System.out.println("Ridqtx87938");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ridqtx87938");
    }
    /**
     * Like the methods around it, this one returns nothing and signals no failure: PrintStream
     * does not throw on write errors and only records them, so a caller that cares must call
     * System.out.checkError() afterwards.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ridqtx87938");
    }
    /**
     * Output goes wherever System.out points at call time, so a test that redirects it with
     * System.setOut before calling these methods can capture the line and compare it with the
     * literal.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ridqtx87938");
    }
    public static void printLine46(String[] args) {
        // Repeated calls print duplicate lines; nothing here counts, caches or suppresses them, so
        // any limit has to be kept by the caller.
        System.out.println("Ridqtx87938");
    }
}
