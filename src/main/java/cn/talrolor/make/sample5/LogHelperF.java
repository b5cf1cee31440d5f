/*
 * Provides 13 static methods that each write the literal Uhdeag50751 and a line separator to
 * System.out, with no state, no return value and no use of the argument.
 */
package cn.talrolor.make.sample5;

public class LogHelperF {
    /**
     * Null or empty args changes nothing, since the array is never read; each call prints one
     * line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine02(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine03(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine04(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine05(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine06(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine07(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine08(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine09(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine10(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine11(String args[]) {
        System.out.println("Uhdeag50751");
    }
    public static void printLine12(String args[]) {
        System.out.println("Uhdeag50751");
    }
    /**
     * Final method; it repeats the body of the other twelve, so edits to the text must be made in
     * each copy.
     */
    public static void printLine13(String args[]) {
        System.out.println("Uhdeag50751");
    }
}
