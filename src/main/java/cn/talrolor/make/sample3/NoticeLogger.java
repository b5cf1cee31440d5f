/*
 * Twenty-three static methods each print one fixed line to standard output and return. The methods
 * keep no fields and call nothing else, so no call affects another, and they can run in any order
 * or be repeated. The text is the same in every method, so the output alone does not show which
 * method was called.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static methods, so it is used through the class name with no instance.
 */
public class NoticeLogger {
    
    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printNotice01(String[] args) {
        // Each call writes exactly one line, because println appends the line separator.
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice02(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice03(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice04(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice05(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice06(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice07(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice08(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice09(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    /**
     * PrintStream sets an error flag instead of throwing when a write fails, so this method
     * completes normally even if the output cannot be written.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice11(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice12(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice13(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice14(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice15(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice16(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice17(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice18(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice19(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice20(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice21(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    public static void printNotice22(String[] args) {
        System.out.println("Jkrhlw22079");
    }
    
    /**
     * This is the last method of the series. Its body is the same as printNotice01.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Jkrhlw22079");
    }
}
