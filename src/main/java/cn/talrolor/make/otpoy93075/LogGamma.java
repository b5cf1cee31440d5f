/*
 * Holds 21 static methods, logGamma01 to logGamma21, each of which writes the fixed line
 * Pbvvlh25823 to standard output. There are no fields, so repeated or interleaved calls do not
 * affect each other, and the printed text is the same whichever method is chosen.
 */
package cn.talrolor.make.otpoy93075;

public class LogGamma {
    /**
     * Output does not depend on args, so null, an empty array or a populated one all print the
     * same single line.
     */
    public static void logGamma01(String[] args) {
    	// println ends the text with the line separator. Android routes System.out to logcat under
    	// the System.out tag.
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma02(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma03(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma04(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma05(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma06(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma07(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma08(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma09(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma10(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma11(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma12(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma13(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma14(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma15(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma16(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma17(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma18(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma19(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    public static void logGamma20(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
    /**
     * The last method in the series behaves identically to logGamma01.
     */
    public static void logGamma21(String[] args) {
    	System.out.println("Pbvvlh25823");
    }
}
