/*
 * Holds 44 static methods, logBeta01 to logBeta44, each of which writes the fixed line Oevmqm14274
 * to standard output. No constructor is declared, so the compiler supplies a public no-argument
 * one, but no method reads or writes instance state. Calls share nothing, may come in any order,
 * and always produce one identical line each, so the output cannot show which method was invoked.
 */
package cn.talrolor.make.otpoy93075;

public class LogBeta {
    /**
     * The parameter matches a main signature only in shape, and the method is not named main. Its
     * contents are not examined, so passing null is the same as passing an empty array.
     */
    public static void logBeta01(String[] args) {
    	// Identical string literals are interned by the Java language, so all 44 methods refer to
    	// one shared String instance rather than 44 copies.
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta02(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta03(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta04(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta05(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta06(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta07(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta08(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta09(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta10(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta11(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta12(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta13(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta14(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta15(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta16(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta17(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta18(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta19(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    /**
     * Static methods cannot be overridden, only hidden, so a subclass that declares logBeta20 does
     * not change what LogBeta.logBeta20 prints.
     */
    public static void logBeta20(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta21(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta22(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta23(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta24(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta25(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta26(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta27(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta28(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta29(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta30(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta31(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta32(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta33(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta34(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta35(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta36(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta37(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta38(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta39(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta40(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta41(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta42(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    public static void logBeta43(String[] args) {
    	System.out.println("Oevmqm14274");
    }
    /**
     * The last method in the series adds nothing beyond the others. Calling it twice prints
     * Oevmqm14274 on two separate lines, because println ends each write with a line separator.
     */
    public static void logBeta44(String[] args) {
    	System.out.println("Oevmqm14274");
    }
}
