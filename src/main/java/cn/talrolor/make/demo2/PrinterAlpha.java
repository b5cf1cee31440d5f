/*
 * Writes one fixed line of text to standard output from each of twenty-nine static methods, all
 * printing the same literal. The class has no fields and declares no constructor, so nothing
 * carries over between calls. Any of the methods can run at any time and print the same line.
 * Calling several in sequence simply stacks identical lines in the order of the calls.
 */
package cn.talrolor.make.demo2;

/**
 * Only the default constructor exists, and every member is static, so creating an instance adds no
 * behavior.
 */
public class PrinterAlpha {
    /**
     * The output does not vary with args. A null or empty array prints the same line as a full
     * one.
     */
    public static void printAlpha1(String[] args) {
        // Changing this literal changes only printAlpha1, since each method spells out the text
        // separately.
        String message = "Lvraik17374";
        // One call yields one line: the literal followed by the line separator, written to
        // whatever stream System.out refers to at the moment of the call.
        System.out.println(message);
    }

    public static void printAlpha2(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha3(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha4(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha5(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha6(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha7(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha8(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha9(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha10(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha11(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha12(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha13(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha14(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    /**
     * printAlpha15, like its neighbours, has no link to the others. Removing any one of them
     * affects only callers that name it directly.
     */
    public static void printAlpha15(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha16(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha17(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha18(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha19(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha20(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha21(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha22(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha23(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha24(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha25(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha26(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha27(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    public static void printAlpha28(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }

    /**
     * Like the rest, this method returns nothing, so a caller cannot use a return value to check
     * whether the line was written.
     */
    public static void printAlpha29(String[] args) {
        String message = "Lvraik17374";
        System.out.println(message);
    }
}
