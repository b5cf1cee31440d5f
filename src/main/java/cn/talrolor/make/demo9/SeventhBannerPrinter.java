/*
 * Contains nine static methods that each print one fixed literal line to System.out. None keeps
 * state or reads its args, so all nine behave the same whatever the order or number of calls.
 */
package cn.talrolor.make.demo9;

/**
 * SeventhBannerPrinter 类
 */
public class SeventhBannerPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jgxthr39428");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jgxthr39428");
    }

    /**
     * Calling all nine in sequence writes nine identical lines.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Jgxthr39428");
    }


}
