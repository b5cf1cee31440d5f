/*
 * Four stateless static methods, each printing the same fixed string on its own line, whatever
 * args holds.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchSix {
    public static void printMessage01(String[] args) { System.out.println("Xkgjet19178"); }
    public static void printMessage02(String[] args) { System.out.println("Xkgjet19178"); }
    public static void printMessage03(String[] args) { System.out.println("Xkgjet19178"); }
    public static void printMessage04(String[] args) { System.out.println("Xkgjet19178"); }
}
