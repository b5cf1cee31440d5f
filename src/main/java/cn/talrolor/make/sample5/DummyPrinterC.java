/*
 * Each static method in the class writes the same fixed line to standard output, whatever String
 * array it is given. There are no fields and no calls between the methods, so no call order is
 * required and a call never affects a later one. The printed text is the only result a caller can
 * see.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterC {

    /**
     * strs is never read, so a null, empty or filled array all print the same single line.
     */
    public static void printMessage01(String[] strs) {
        // println ends the text with the value of the line.separator system property, which is
        // "\r\n" on Windows and "\n" on Unix-like systems. Code that parses this output should
        // allow for either ending.
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    /**
     * No exception escapes for any argument, because PrintStream catches I/O failures itself and
     * only records them in its error flag, which can be read with System.out.checkError().
     */
    public static void printMessage10(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage12(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage13(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage14(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage15(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage16(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage17(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage18(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage19(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage20(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage21(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage22(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage23(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    /**
     * The literal is repeated in every method rather than shared through a constant. Changing the
     * text for the whole class therefore means editing each method, or one method will go on
     * printing the old line.
     */
    public static void printMessage24(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage25(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage26(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage27(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage28(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage29(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage30(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage31(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage32(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage33(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage34(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage35(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage36(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage37(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    public static void printMessage38(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

    /**
     * Calls from several threads go to the one shared System.out stream, so their lines can come
     * out in any order relative to each other. Repeated calls print repeated lines.
     */
    public static void printMessage39(String[] strs) {
        System.out.println("Jlxdmg48483");
    }

}
