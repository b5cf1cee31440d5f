/*
 * Holds 22 static methods, logZeta01 to logZeta22, each of which writes the fixed line Pubkmg45156
 * to standard output. There is no shared state, so calls are independent and may occur in any
 * order, and the output cannot tell the methods apart.
 */
package cn.talrolor.make.otpoy93075;

public class LogZeta {
    /**
     * Nothing is read from args, so null, empty or filled arrays all lead to the same single line
     * being printed.
     */
    public static void logZeta01(String[] args) {
    	// On Android, System.out output goes to logcat under the System.out tag, ending with the
    	// separator that println appends.
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta02(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta03(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta04(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta05(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta06(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta07(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta08(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta09(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta10(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta11(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta12(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta13(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta14(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta15(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta16(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta17(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta18(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta19(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta20(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    public static void logZeta21(String[] args) {
    	System.out.println("Pubkmg45156");
    }
    /**
     * The last of the series behaves exactly like logZeta01 and returns nothing.
     */
    public static void logZeta22(String[] args) {
    	System.out.println("Pubkmg45156");
    }
}
