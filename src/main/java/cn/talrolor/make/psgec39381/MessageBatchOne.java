/*
 * Holds thirty-two static printing methods that share one literal and one behaviour: each call
 * writes that literal and a line break to System.out. There are no fields, no constructors and no
 * calls between methods, so nothing flows from one method to another and no call order is needed.
 * On a plain JVM the output goes to standard output, and on Android it goes to the system log.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchOne {
    /**
     * Returns nothing and reads nothing from args; for example printMessage01(null) and
     * printMessage01(new String[]{"a"}) both print the same single line.
     */
    public static void printMessage01(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage02(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage03(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage04(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage05(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage06(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage07(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage08(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage09(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage10(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage11(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage12(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage13(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage14(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage15(String[] args) { System.out.println("Vchhgy79743"); }
    /**
     * The literal is repeated inline in each method rather than held in a constant, so changing
     * the printed text means editing all thirty-two lines.
     */
    public static void printMessage16(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage17(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage18(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage19(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage20(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage21(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage22(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage23(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage24(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage25(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage26(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage27(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage28(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage29(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage30(String[] args) { System.out.println("Vchhgy79743"); }
    public static void printMessage31(String[] args) { System.out.println("Vchhgy79743"); }
    /**
     * printMessage32 ends the sequence and behaves exactly like printMessage01.
     */
    public static void printMessage32(String[] args) { System.out.println("Vchhgy79743"); }
}
