package cn.talrolor.make.demo4;

/**
 * All seven static methods print the same fixed literal and ignore their argument. A null array is
 * accepted.
 */
public class LogPrinter {
    
    public static void printLog1(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog2(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog3(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog4(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog5(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog6(String[] args) {
        System.out.println("Qawdas19679");
    }
    
    public static void printLog7(String[] args) {
        System.out.println("Qawdas19679");
    }
    
}
