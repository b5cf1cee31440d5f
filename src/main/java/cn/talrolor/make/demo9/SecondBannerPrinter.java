/*
 * Provides twenty-one static methods that each print one unchanging literal line to System.out and
 * return nothing. There are no fields and args is never read, so every method is independent of
 * the others and of prior calls.
 */
package cn.talrolor.make.demo9;

/**
 * SecondBannerPrinter 类
 */
public class SecondBannerPrinter {

    /**
     * A null args array is accepted: the parameter is never dereferenced, so the call still prints
     * its line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dmwegl22633");
    }

    /**
     * Output goes through System.out as read at call time, so a stream installed earlier with
     * System.setOut receives the line instead of the console.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dmwegl22633");
    }

    public static void printBanner21(String[] args) {
        // Gives the same output as printBanner01; for example, calling methods 01 through 21 in
        // turn writes twenty-one identical lines.
        System.out.println("Dmwegl22633");
    }


}
