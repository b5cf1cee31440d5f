/*
 * Thirty-two static slot methods each print the same fixed line to standard output. No method
 * holds or shares state, and none returns a value, so calls are independent and can come in any
 * order. A caller learns nothing from a call except the line written to System.out. For example,
 * calling all thirty-two slots once each writes thirty-two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetDelta {

    /**
     * Writes to the stream System.out refers to at call time, so tests can swap it with
     * System.setOut to capture the line. args has no effect, so passing null is accepted.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Crimmv9141");
    }

    /**
     * println ends the line with the platform line separator, so each call produces exactly one
     * complete line of output.
     */
    public static void printSlot17(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Crimmv9141");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Crimmv9141");
    }

    /**
     * This is the last of the thirty-two slots. It prints the same text as printSlot01, so the
     * choice of slot never affects what appears.
     */
    public static void printSlot32(String[] args) {
        System.out.println("Crimmv9141");
    }
}
