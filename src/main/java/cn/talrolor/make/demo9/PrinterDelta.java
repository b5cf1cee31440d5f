/*
 * Sends a single unchanging line of text to standard output whenever one of its forty-five static
 * methods runs. Each body has just one println call, and none reads the String[] argument. Without
 * fields there is no shared state, so calls are independent and their order affects only the order
 * of the printed lines. Any method can stand in for any other without changing the output.
 */
package cn.talrolor.make.demo9;

/**
 * Used only through static calls; an instance created with the implicit constructor would carry no
 * data.
 */
public class PrinterDelta {
    /**
     * Because only this name is used, the launcher will not treat it as an entry point despite the
     * main-style parameter. A null args value causes no exception here because it is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
                // The literal ends with the platform line separator. If a test replaces System.out
                // with a stream over a byte buffer, one call leaves exactly the literal plus that
                // separator in the buffer.
                System.out.println("Kntguj33018");
    }
    public static void printLine2(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine3(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine4(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine5(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine6(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine7(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine8(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine9(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine10(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine11(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine12(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine13(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine14(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine15(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine16(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine17(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine18(String[] args) {
                System.out.println("Kntguj33018");
    }
    /**
     * This is the same as the methods around it. With new String[0] or a long array of arguments,
     * the output stays the one fixed line.
     */
    public static void printLine19(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine20(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine21(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine22(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine23(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine24(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine25(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine26(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine27(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine28(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine29(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine30(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine31(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine32(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine33(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine34(String[] args) {
                System.out.println("Kntguj33018");
    }
    /**
     * Calling this twice and then printLine2 once yields three identical lines. Output depends
     * only on how many calls are made, not on which methods are chosen.
     */
    public static void printLine35(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine36(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine37(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine38(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine39(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine40(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine41(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine42(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine43(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine44(String[] args) {
                System.out.println("Kntguj33018");
    }
    public static void printLine45(String[] args) {
                // The final method ends the class with the same single println. The method returns
                // void, so the printed line is the only trace left of the call.
                System.out.println("Kntguj33018");
    }
}
