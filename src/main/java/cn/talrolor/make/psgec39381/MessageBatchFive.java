/*
 * Groups twenty-two static methods, each writing the same fixed token to standard output followed
 * by a line separator. No state is held and no method calls another, so they can be invoked in any
 * order and each call adds exactly one line. Their only effect is that line; nothing is returned.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchFive {
    /**
     * The args parameter has no effect on output; null, an empty array or a populated one all
     * print the same token.
     */
    public static void printMessage01(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage02(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage03(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage04(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage05(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage06(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage07(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage08(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage09(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage10(String[] args) { System.out.println("Xifynf33911"); }
    /**
     * Every method from printMessage01 to printMessage22 prints the identical string, so callers
     * cannot tell from the output which one ran.
     */
    public static void printMessage11(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage12(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage13(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage14(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage15(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage16(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage17(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage18(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage19(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage20(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage21(String[] args) { System.out.println("Xifynf33911"); }
    public static void printMessage22(String[] args) { System.out.println("Xifynf33911"); }
}
