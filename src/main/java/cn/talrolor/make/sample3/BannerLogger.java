/*
 * Eighteen static methods each print the same fixed line to standard output and return. The
 * methods keep no state and do not call each other, so they can be called in any order and as
 * often as needed.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static methods and no fields, so callers use it without creating an instance.
 */
public class BannerLogger {
    
    /**
     * The args array is never read, so a null or empty array gives the same result as any other.
     * The number in the name does not change the output.
     */
    public static void printBanner13(String[] args) {
        // println adds the platform line separator after the text, so each call writes exactly one
        // line to System.out.
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    /**
     * printBanner01 sits after printBanner12 in the source, but the order of methods has no effect
     * on callers, and its body is the same as the others.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Jjbycg75476");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Jjbycg75476");
    }
}
