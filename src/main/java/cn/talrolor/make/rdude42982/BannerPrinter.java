/*
 * Eleven static methods that each write one fixed text line to standard output; they keep no
 * state, call nothing else in this class and can run in any order or repeatedly.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinter {
    /**
     * The array parameter is never read, so null, empty or full arrays all give the same single
     * line; the same holds for every method in this class.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner10(String[] agrs){
        System.out.println("Aiqshy74187");
    }
    public static void printBanner11(String[] agrs){
        System.out.println("Aiqshy74187");
    }
}
