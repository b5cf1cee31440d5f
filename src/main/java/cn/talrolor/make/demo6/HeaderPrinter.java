/*
 * Sixteen static methods each write one fixed literal and a line separator to System.out; none
 * reads its argument or any shared field, so each call adds one identical line and calls can come
 * in any order.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    /**
     * printHeader1(null) behaves exactly like a call with a full array, since args is never read.
     */
    public static void printHeader1(String[] args) {
        // The text is fixed at compile time, so nothing at run time can change what this prints
        // short of replacing System.out.
        String msg = "Sfinpj31953";
        // With System.out swapped by System.setOut, the line goes to the new stream instead of
        // standard output.
        System.out.println(msg);
    }

    public static void printHeader2(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader3(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader4(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader5(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader6(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader7(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader8(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader9(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader10(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader11(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader12(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader13(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader14(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader15(String[] args) {
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }

    public static void printHeader16(String[] args) {
        // Calling all 16 methods once prints 16 lines of 11 characters each, 176 characters before
        // separators.
        String msg = "Sfinpj31953";
        System.out.println(msg);
    }
}
