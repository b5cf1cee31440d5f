/*
 * Twenty-two static methods, each printing the same fixed line to standard output and ignoring its
 * argument. They share no state and return nothing, so the only effect of a call is one line of
 * output, and calls may be made in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE {

    /**
     * Being static, this can be invoked as BannerPrinterE.printBanner01(null) without creating an
     * instance.
     */
    public static void printBanner01(String args[]) {
        // The string is a compile-time constant, so every method here refers to the same interned
        // String object.
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner10(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    /**
     * Replacing a call to this method with a call to any other method in the class leaves the
     * output unchanged, since all bodies are the same.
     */
    public static void printBanner20(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Jgcmcb92604");
    }
    public static void printBanner22(String args[]) {
        System.out.println("Jgcmcb92604");
    }

}
