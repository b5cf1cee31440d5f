/*
 * Eleven static methods that each print one identical fixed line to standard output, ignoring
 * their args array. They keep no state, so calls are independent and their order only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC {

    /**
     * Editing the literal here changes only this method, because each of the other ten carries its
     * own copy.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner10(String args[]) {
        System.out.println("Iiodcr32377");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Iiodcr32377");
    }

}
