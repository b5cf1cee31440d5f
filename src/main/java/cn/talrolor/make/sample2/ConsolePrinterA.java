/*
 * Holds static methods that each write one fixed string literal, followed by the line separator,
 * to standard output. The methods keep no shared state and never call one another, so they can run
 * in any order, any number of times, and each call adds exactly one line. None of them reads its
 * args array, so the output is the same whether args is null, empty or filled.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the class is used only through its static
 * methods. Making an instance adds nothing, because every method ignores the object.
 */
public class ConsolePrinterA {
    /**
     * The only effect is System.out.println, which writes to whatever stream System.out points to
     * at the moment of the call. A test can redirect it with System.setOut, and a write failure
     * sets the stream's error flag instead of throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine05(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine06(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine07(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine08(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine09(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine12(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine15(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine16(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine17(String[] args) {
        System.out.println("Swjrqw78837");
    }

    /**
     * Calls from several threads each add one line, but the code does not fix their order relative
     * to one another.
     */
    public static void printLine18(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine19(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine20(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine21(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine22(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine23(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine24(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine25(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine26(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine27(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine28(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine29(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine30(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine31(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine32(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine33(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine34(String[] args) {
        System.out.println("Swjrqw78837");
    }

    public static void printLine35(String[] args) {
        System.out.println("Swjrqw78837");
    }

    /**
     * Despite its name this method does nothing special next to printLine03: it prints the same
     * literal, so the output alone cannot show which of the two methods ran.
     */
    public static void printLine03Alt(String[] args) {
        System.out.println("Swjrqw78837");
    }
}
