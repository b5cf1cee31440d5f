/*
 * Eighteen static methods that each write the same fixed string as one line to standard output.
 * With no fields, the output does not depend on call order or on earlier calls.
 */
package cn.talrolor.make.sample3;

public class ItemPrinter {
    /**
     * Each call produces exactly one output line. Calling printItem1 three times prints three
     * identical lines, since nothing records what was already printed.
     */
    public static void printItem1(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem2(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem3(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem4(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem5(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem6(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem7(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem8(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem9(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem10(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem11(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem12(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem13(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem14(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem15(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem16(String[] args) { System.out.println("Frufio78797"); }
    public static void printItem17(String[] args) { System.out.println("Frufio78797"); }
    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all eighteen methods.
     */
    public static void printItem18(String[] args) { System.out.println("Frufio78797"); }
}
