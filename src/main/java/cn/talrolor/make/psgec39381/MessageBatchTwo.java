/*
 * Supplies thirty-three static methods that each print one constant string to standard output,
 * ended by a line separator. They hold no state and share nothing except the destination stream,
 * so results do not depend on call order, and the String array parameter plays no part in the
 * output. Nothing is returned; the only visible effect of a call is the line it writes.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchTwo {
    /**
     * With args null, printMessage01 still prints, because the body never touches the parameter.
     */
    public static void printMessage01(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage02(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage03(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage04(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage05(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage06(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage07(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage08(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage09(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage10(String[] args) { System.out.println("Vienrp22182"); }
    /**
     * System.out is read at each call, so if System.setOut has replaced the standard stream, these
     * methods write to the replacement instead.
     */
    public static void printMessage11(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage12(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage13(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage14(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage15(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage16(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage17(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage18(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage19(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage20(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage21(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage22(String[] args) { System.out.println("Vienrp22182"); }
    /**
     * printMessage23 and its neighbours print the same literal as printMessage01; no method varies
     * the text by its number.
     */
    public static void printMessage23(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage24(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage25(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage26(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage27(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage28(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage29(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage30(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage31(String[] args) { System.out.println("Vienrp22182"); }
    public static void printMessage32(String[] args) { System.out.println("Vienrp22182"); }
    /**
     * printMessage33 is the last method in this class; one call to each of the thirty-three
     * methods writes thirty-three identical lines.
     */
    public static void printMessage33(String[] args) { System.out.println("Vienrp22182"); }
}
