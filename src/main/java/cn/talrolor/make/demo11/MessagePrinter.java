/*
 * Thirty-one static methods each print the same fixed string to standard output, one line per
 * call. They share no fields and none reads its String[] parameter, so each call is independent:
 * order does not matter, repeats simply print again, and null or empty arguments change nothing.
 * The class has only the implicit public constructor, and no call needs an instance because every
 * member is static.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {  
    
    /**
     * The literal is a compile-time constant, so each call prints identical text followed by the
     * platform line separator.
     */
    public static void printMessageLine1(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine2(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine3(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine4(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine5(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine6(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine7(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine8(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine9(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    /**
     * Output goes to whatever System.out holds at call time, so redirecting it with System.setOut
     * before a call captures the line.
     */
    public static void printMessageLine10(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine11(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine12(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine13(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine14(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine15(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine16(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    /**
     * An error on the stream is not thrown here; PrintStream records it internally, and checkError
     * reports it.
     */
    public static void printMessageLine17(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine18(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine19(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine20(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    /**
     * Nothing is returned, so a caller can only observe the effect on the output stream.
     */
    public static void printMessageLine21(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine22(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine23(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine24(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine25(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine26(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine27(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine28(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine29(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    public static void printMessageLine30(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

    /**
     * The last method behaves exactly like printMessageLine1; the numeric suffix changes nothing
     * in what is printed.
     */
    public static void printMessageLine31(String[] args) {  
        System.out.println("Rdvpox99538");
    }  

}
