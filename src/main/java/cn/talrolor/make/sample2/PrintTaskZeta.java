/*
 * Holds forty-seven static methods that each print one identical fixed line to standard output.
 * None of them reads its argument or touches a field, so they share no state, need no setup and
 * can run in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class PrintTaskZeta {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * Each call emits the text plus the platform line separator, so the output always grows by
     * exactly one line.
     */
    public static void printZeta05(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * System.out is fetched when the call runs, so a stream installed earlier through
     * System.setOut receives the text; tests can capture it that way.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * PrintStream does not throw on write failures; it sets a flag instead, so callers must check
     * System.out.checkError() to learn of one.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * With System.out set to null this throws NullPointerException and writes nothing.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so calls allocate no new String
     * for it.
     */
    public static void printZeta25(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * Concurrent callers get no ordering guarantee between their lines, since these methods take
     * no lock of their own.
     */
    public static void printZeta30(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * Changing this text affects only this method, since every method writes out the literal on
     * its own.
     */
    public static void printZeta35(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * The String[] args parameter mirrors main, but the JVM only starts programs from a method
     * named main, so this is never launched directly.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Yrlukq45707");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Yrlukq45707");
    }

    /**
     * Returning void, the method gives callers no sign of whether the text reached its
     * destination.
     */
    public static void printZeta47(String[] args) {
        System.out.println("Yrlukq45707");
    }
}
