/*
 * Holds 9 static methods, logEpsilon01 to logEpsilon09, each of which writes the line Plvvkj83448
 * to standard output. They share no state.
 */
package cn.talrolor.make.otpoy93075;

public class LogEpsilon {
    /**
     * A null args value cannot throw here, because the array is not accessed.
     */
    public static void logEpsilon01(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon02(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon03(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon04(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon05(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon06(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon07(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon08(String[] args) {
    	System.out.println("Plvvkj83448");
    }
    public static void logEpsilon09(String[] args) {
    	System.out.println("Plvvkj83448");
    }
}
