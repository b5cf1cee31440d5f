/*
 * Twenty static methods, printName1 to printName20, each print one fixed string literal to
 * standard output. No fields exist, so nothing is shared between calls and any call order gives
 * the same lines.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static; calls go through the class name, such as NameEchoB.printName3(args).
 */
public class NameEchoB {
    /**
     * One println call gives one line ending in the line separator. args is never read, so null is
     * accepted and prints the same line. printName2 to printName20 hold the identical body, so
     * their output cannot be told apart.
     */
    public static void printName1(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName2(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName3(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName4(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName5(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName6(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName7(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName8(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName9(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName10(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName11(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName12(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName13(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName14(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName15(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName16(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName17(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName18(String[] args) {
        System.out.println("Xauldx22577");
    }

    public static void printName19(String[] args) {
        System.out.println("Xauldx22577");
    }

    /**
     * printName20 ends the run of copies; calling printName1 and then printName20 writes the same
     * line twice.
     */
    public static void printName20(String[] args) {
        System.out.println("Xauldx22577");
    }
}
