/*
 * Holds static methods that each print the same fixed string literal as a single line on standard
 * output. They share no state and ignore their args array, so a null or empty array is fine and
 * the call order does not matter.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterB {
    /**
     * The text is a compile-time constant, so the output never changes between calls. Only the
     * stream behind System.out decides where the line ends up.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdxuhc80211");
    }

    /**
     * Like its neighbours, this method has no return value and no other side effect beyond one
     * println.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tdxuhc80211");
    }
}
