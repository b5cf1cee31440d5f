/*
 * Offers 21 static methods that each print one identical literal line to standard output. They
 * keep no state and ignore their argument, so the only observable effect of any call is that line.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterF {
    /**
     * A null args value does no harm here because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lydyil36415");
    }

    /**
     * The single println call writes the text followed by the line separator and returns nothing
     * to the caller.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lydyil36415");
    }

    /**
     * Since no fields are shared, these methods can be called in any order without changing what
     * each one prints.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lydyil36415");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lydyil36415");
    }

    /**
     * Write errors are not thrown; PrintStream only sets a flag that System.out.checkError()
     * returns.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lydyil36415");
    }
}
