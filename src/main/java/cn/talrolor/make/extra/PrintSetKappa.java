/*
 * Prints one fixed text line to standard output from each of twenty-eight static slot methods, and
 * every slot writes the same string. The slots share no state and need no instance, so they can be
 * called in any order and any number of times, with each call adding one line. The output does not
 * depend on args, so a null, empty or filled array gives the same result.
 */
package cn.talrolor.make.extra;

/**
 * 打印文本输出
 */
public class PrintSetKappa {

    /**
     * Writes the string and then the line separator to whatever stream System.out holds when the
     * call runs, so a System.setOut redirect made earlier captures the line.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Yvxspf74137");
    }

    /**
     * For example, calling printSlot01 and then printSlot11 writes two identical lines, because
     * the slot number never changes the text.
     */
    public static void printSlot11(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Yvxspf74137");
    }

    /**
     * println does not throw IOException. A failed write only sets an error flag on the stream,
     * which the caller can read through System.out.checkError().
     */
    public static void printSlot20(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Yvxspf74137");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Yvxspf74137");
    }

    /**
     * This is the last of the twenty-eight slots. It writes the same line as printSlot01, so a
     * caller can pick any slot without changing the output.
     */
    public static void printSlot28(String[] args) {
        System.out.println("Yvxspf74137");
    }
}
