/*
 * Prints a single fixed line to standard output from each of twenty-eight static methods, all
 * sharing one literal. Each call goes directly to System.out.println and back, with no field,
 * branch or loop, so the number of lines printed equals the number of calls made. The order and
 * repetition of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    /**
     * args has no influence on the result. Null, empty and non-empty arrays all print the same
     * line.
     */
    public static void printZeta1(String[] args) {
        // Editing this literal affects printZeta1 alone, since every other method spells out its
        // own copy.
        String message = "Prutgh91784";
        // The line, followed by the line separator, goes to whichever stream System.out refers to
        // when this runs.
        System.out.println(message);
    }

    public static void printZeta2(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta3(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta4(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta5(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta6(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta7(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta8(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta9(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    /**
     * Gives the same output as the other Zeta methods, so the method a caller picks does not show
     * in the text printed.
     */
    public static void printZeta10(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta11(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta12(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta13(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta14(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta15(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta16(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta17(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta18(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta19(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    /**
     * For example, three calls to printZeta20 give three identical lines and nothing else.
     */
    public static void printZeta20(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta21(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta22(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta23(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta24(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta25(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta26(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    public static void printZeta27(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }

    /**
     * The class has no static initializer, so loading PrinterZeta prints nothing by itself.
     */
    public static void printZeta28(String[] args) {
        String message = "Prutgh91784";
        System.out.println(message);
    }
}
