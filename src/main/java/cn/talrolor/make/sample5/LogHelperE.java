/*
 * Collects 22 static methods that each print the fixed literal Uejknk47882, then a line separator,
 * to System.out, ignoring their String array argument. They hold no state and do not call one
 * another, so any of them may be called in any order with the same outcome.
 */
package cn.talrolor.make.sample5;

public class LogHelperE {
    /**
     * args may be null, empty or of any length; it is never dereferenced, so each call gives
     * exactly one line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine02(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine03(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine04(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine05(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine06(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine07(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine08(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine09(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine10(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine11(String args[]) {
        System.out.println("Uejknk47882");
    }
    /**
     * Same effect as printLine01; because each method has its own copy, a change to the literal
     * here is not picked up by the other methods.
     */
    public static void printLine12(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine13(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine14(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine15(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine16(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine17(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine18(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine19(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine20(String args[]) {
        System.out.println("Uejknk47882");
    }
    public static void printLine21(String args[]) {
        System.out.println("Uejknk47882");
    }
    /**
     * Last of the 22; it behaves like every other method in the class.
     */
    public static void printLine22(String args[]) {
        System.out.println("Uejknk47882");
    }
}
