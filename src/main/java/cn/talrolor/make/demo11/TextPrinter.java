/*
 * Twenty-four static methods each print one fixed string, as a separate line on standard output.
 * They keep no state and ignore their String[] parameter, so calls can happen in any order, repeat
 * freely and accept null.
 */
package cn.talrolor.make.demo11;

/**
 * Instances can be made through the implicit constructor but serve no purpose, since all members
 * are static.
 */
public class TextPrinter {  
    
    /**
     * println appends the platform line separator after the constant text.
     */
    public static void printTextLine1(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine2(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine3(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine4(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine5(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine6(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine7(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine8(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine9(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    /**
     * Each method resolves System.out on every call, so a stream installed with System.setOut
     * receives the lines printed after that.
     */
    public static void printTextLine10(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine11(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine12(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine13(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine14(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine15(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine16(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine17(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    /**
     * Because all methods print identical text, the output alone cannot show which of them ran.
     */
    public static void printTextLine18(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine19(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine20(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    /**
     * An error while writing sets PrintStream's internal flag instead of reaching this method's
     * caller.
     */
    public static void printTextLine21(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine22(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    public static void printTextLine23(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

    /**
     * The last method has the same effect as printTextLine1.
     */
    public static void printTextLine24(String[] args) {  
        System.out.println("Tfpixs63637");
    }  

}
