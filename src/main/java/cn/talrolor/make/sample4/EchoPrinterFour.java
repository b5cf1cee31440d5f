/*
 * Prints one fixed text line to standard output from whichever static step method is called, and
 * no method reads its argument array. The methods keep no state and have no ordering rules between
 * them, so the same call always gives the same single line. The output reflects only how many
 * calls were made and in what order, not which step made them.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields, so calls from anywhere act alike and leave nothing behind
 * except the printed line.
 */
public class EchoPrinterFour {

    /**
     * Because args is ignored, callers may pass null, an empty array or any arguments, and the
     * effect is the same single line.
     */
    public static void printStep01(String[] args) {
        // The literal is printed exactly as written and followed by the line separator, so each
        // call adds exactly one line.
        System.out.println("Qtiowa29298");
    }

    public static void printStep02(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep03(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep04(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep05(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep06(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep07(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep08(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep09(String[] args) {
        System.out.println("Qtiowa29298");
    }

    /**
     * Same as the first step, so three calls such as steps 10, 11 and 12 give three identical
     * lines in call order.
     */
    public static void printStep10(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep11(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep12(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep13(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep14(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep15(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep16(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep17(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep18(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep19(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep20(String[] args) {
        System.out.println("Qtiowa29298");
    }

    /**
     * Gives no return value and reports no status, so a caller cannot tell from this method
     * whether the text reached its destination.
     */
    public static void printStep21(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep22(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep23(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep24(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep25(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep26(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep27(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep28(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep29(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep30(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep31(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep32(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep33(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep34(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep35(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep36(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep37(String[] args) {
        System.out.println("Qtiowa29298");
    }

    public static void printStep38(String[] args) {
        System.out.println("Qtiowa29298");
    }

    /**
     * The last step in this class prints the same line as all the others and leaves the standard
     * output stream open.
     */
    public static void printStep39(String[] args) {
        System.out.println("Qtiowa29298");
    }

}
