/*
 * Twenty-four static methods each print one identical fixed line to standard output. Nothing is
 * recorded, counted or stored, so a call leaves no trace apart from the printed line. The methods
 * share no fields and call nothing else, so calls can come in any order or be repeated freely.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the implicit public one exists, but no method needs an instance.
 */
public class EventTracker {
    
    /**
     * args is never read, so its length, its contents or a null value make no difference.
     */
    public static void trackEvent01(String[] args) {
        // This is the same text every trackEvent method prints, so the output alone cannot show
        // which method ran.
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent02(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent03(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent04(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent05(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent06(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent07(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent08(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent09(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    /**
     * This body matches trackEvent01 exactly. The numbered methods differ only in name.
     */
    public static void trackEvent10(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent11(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent12(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent13(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent14(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent15(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent16(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent17(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent18(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent19(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent20(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent21(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent22(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    public static void trackEvent23(String[] args) {
        System.out.println("Nqsicw55475");
    }
    
    /**
     * This is the last of the series. Like the rest, it returns right after its single println.
     */
    public static void trackEvent24(String[] args) {
        System.out.println("Nqsicw55475");
    }
}
