/*
 * Holds static methods that write one unchanging line to standard output per call, with the same
 * literal in each. They neither read input nor keep state, so any of them can be called at any
 * time, from any thread, without setup. On Android that output lands in the system log rather than
 * on screen.
 */
package cn.talrolor.make.demo8;

/**
 * Has no constructor of its own; the compiler adds a public no-argument one, though every method
 * is reached through the class name alone.
 */
public class PrinterEpsilon {
    /**
     * The args array has the type a Java entry point expects but is ignored, so an empty array and
     * a large one behave the same.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out refers to when this line runs, so a test that
        // swaps it with System.setOut can capture this text.
        System.out.println("Chiuvh83504");
    }

    public static void printLine02(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine03(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine04(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine05(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine06(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine07(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine08(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine09(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine10(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine11(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine12(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine13(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine14(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine15(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine16(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine17(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine18(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine19(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine20(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine21(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine22(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine23(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine24(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine25(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine26(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine27(String[] args) {
        System.out.println("Chiuvh83504");
    }

    public static void printLine28(String[] args) {
        System.out.println("Chiuvh83504");
    }

    /**
     * Like the 28 before it, this last method prints that one literal once per call and returns.
     */
    public static void printLine29(String[] args) {
        System.out.println("Chiuvh83504");
    }

}
