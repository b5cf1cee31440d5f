/*
 * Five static methods, each printing the same fixed string on one line of standard output,
 * independent of its argument and of any state.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchFour {
    public static void printMessage01(String[] args) { System.out.println("Woaidr51408"); }
    public static void printMessage02(String[] args) { System.out.println("Woaidr51408"); }
    public static void printMessage03(String[] args) { System.out.println("Woaidr51408"); }
    public static void printMessage04(String[] args) { System.out.println("Woaidr51408"); }
    public static void printMessage05(String[] args) { System.out.println("Woaidr51408"); }
}
