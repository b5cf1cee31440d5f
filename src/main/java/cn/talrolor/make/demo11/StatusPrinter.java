/*
 * Twenty-five static methods each print the same constant string as one line to standard output.
 * No method reads its argument, keeps state or calls another, so each call stands alone and
 * produces exactly one line, whatever the order.
 */
package cn.talrolor.make.demo11;

/**
 * No fields are declared, so the class carries nothing between calls.
 */
public class StatusPrinter {  
    
    /**
     * A null args is accepted, because the parameter is never dereferenced.
     */
    public static void printStatusLine1(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine2(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine3(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine4(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine5(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine6(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine7(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine8(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine9(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    /**
     * The target stream is System.out as it stands when the call runs, so a test can capture the
     * line by swapping the stream with System.setOut beforehand.
     */
    public static void printStatusLine10(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine11(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine12(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine13(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    /**
     * Nothing is returned, so the only observable effect is the line on the stream.
     */
    public static void printStatusLine14(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine15(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine16(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine17(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    /**
     * A write failure is not thrown to the caller; PrintStream only sets its error flag.
     */
    public static void printStatusLine18(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine19(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine20(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine21(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine22(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine23(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    public static void printStatusLine24(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

    /**
     * The last method repeats the others; its number has no effect on the text.
     */
    public static void printStatusLine25(String[] args) {  
        System.out.println("Tpcdqf92135");
    }  

}
