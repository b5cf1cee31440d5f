/*
 * Contains 43 static methods, numbered 01 through 43, and each writes one identical constant line
 * to standard output and returns nothing. None of them reads its String array argument, touches a
 * field or calls another method, so there is no required call order and no state carried between
 * calls. Any number of calls, from any of the methods, just appends that many copies of the same
 * line to whatever stream System.out currently holds.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so creating an instance through the implicit
 * constructor gives no extra behavior.
 */
public class NamePrinterF {
    /**
     * The signature matches an entry point's parameter type, but because the method is not named
     * main, the JVM will not start a program here. Other code must call it by name.
     */
    public static void printName01(String[] args) {
        // The string is printed verbatim, and println appends the system line separator. Each call
        // therefore adds exactly one line of output.
        System.out.println("Uehrym39652");
    }

    public static void printName02(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName03(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName04(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName05(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName06(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName07(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName08(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName09(String[] args) {
        System.out.println("Uehrym39652");
    }

    /**
     * Since all 43 methods print the same literal, output alone cannot reveal which one ran;
     * counting lines gives only the number of calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName11(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName12(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName13(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName14(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName15(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName16(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName17(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName18(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName19(String[] args) {
        System.out.println("Uehrym39652");
    }

    /**
     * The methods do not interact, so interleaving calls from different threads yields whole lines
     * from each, in whatever order the threads reach System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName21(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName22(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName23(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName24(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName25(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName26(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName27(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName28(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName29(String[] args) {
        System.out.println("Uehrym39652");
    }

    /**
     * Nothing in this class groups or dispatches the numbered methods; each is reached only by a
     * direct static call.
     */
    public static void printName30(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName31(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName32(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName33(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName34(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName35(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName36(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName37(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName38(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName39(String[] args) {
        System.out.println("Uehrym39652");
    }

    /**
     * Methods 40 through 43 follow exactly the same one-line pattern as the rest.
     */
    public static void printName40(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName41(String[] args) {
        System.out.println("Uehrym39652");
    }

    public static void printName42(String[] args) {
        System.out.println("Uehrym39652");
    }

    /**
     * This is the last method; adding another after it requires no change elsewhere in this class.
     */
    public static void printName43(String[] args) {
        System.out.println("Uehrym39652");
    }
}
