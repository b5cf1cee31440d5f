/*
 * Groups seventeen static methods that each print the same fixed string, followed by a line
 * separator, to standard output. No instance is needed, none of them reads its args array, and
 * they share no state, so callers may invoke any of them in any order with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one;
 * instances carry nothing.
 */
public class PrinterBravo {
    
    /**
     * Output depends only on the literal below, never on args, which may be null or empty.
     */
    public static void printOwnName01(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName02(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName03(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName04(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName05(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName06(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName07(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName08(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName09(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName10(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName11(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName12(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName13(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName14(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName15(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName16(String[] args) {
        
        System.out.println("Dlwtwn63955");
        
    }
    
    public static void printOwnName17(String[] args) {
        
        // Same literal as the sixteen methods above; changing the text consistently means editing
        // every copy.
        System.out.println("Dlwtwn63955");
        
    }
    
}
