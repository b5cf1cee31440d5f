/*
 * Groups sixteen static methods that each write one fixed literal line to standard output and
 * return. No method reads its argument, holds state or calls another, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so calls share nothing beyond the System.out stream they all write to.
 */
public class BannerPrinter2 {
    
    /**
     * The args array is never read, so null, empty or any length gives the same output line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Piwxne62364");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Piwxne62364");
    }
}
