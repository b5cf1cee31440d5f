/*
 * Twenty-one static methods each print the same fixed literal as one line on System.out. They hold
 * no state and take nothing from their argument, so each call has the same single effect
 * regardless of order or caller.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods exist, so code calls them through the class name, and any instance made with
 * the default constructor adds nothing.
 */
public class TextPrinter {
    /**
     * The argument may be null or empty; the method prints the same line either way.
     */
    public static void printText1(String[] args) {
        // The text lives in each method separately, so editing it here leaves printText2 through
        // printText21 unchanged.
        String msg = "Tmlnwy65156";
        // println locks the stream while it writes, so a line from this call is not cut in half by
        // a concurrent write through System.out.
        System.out.println(msg);
    }

    public static void printText2(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText3(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText4(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText5(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText6(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText7(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText8(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText9(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText10(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText11(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText12(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText13(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText14(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText15(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText16(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText17(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText18(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText19(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText20(String[] args) {
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }

    public static void printText21(String[] args) {
        // Calling all 21 methods once produces 21 lines of 11 characters, 231 characters before
        // separators.
        String msg = "Tmlnwy65156";
        System.out.println(msg);
    }
}
