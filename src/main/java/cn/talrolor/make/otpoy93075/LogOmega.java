/*
 * Holds 41 static methods, logOmega01 to logOmega41, each of which writes the fixed line
 * Raacye35329 to standard output. The class keeps no fields, and the compiler supplies its public
 * no-argument constructor, so nothing links one call to another. Calls may come in any order, each
 * prints exactly one line, and because all 41 print the same text, the output alone does not show
 * which of them ran.
 */
package cn.talrolor.make.otpoy93075;

public class LogOmega {
    /**
     * The args array is not read, so a null argument cannot cause an exception here, and every
     * array gives the same output.
     */
    public static void logOmega01(String[] args) {
    	// Every method in this class uses the same literal, and Java interns identical literals,
    	// so all of them print one shared String object.
    	System.out.println("Raacye35329");
    }
    public static void logOmega02(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega03(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega04(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega05(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega06(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega07(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega08(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega09(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega10(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega11(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega12(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega13(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega14(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega15(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega16(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega17(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega18(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega19(String[] args) {
    	System.out.println("Raacye35329");
    }
    /**
     * Static methods are bound at compile time, so a subclass declaring logOmega20 hides this one
     * rather than overriding it, and LogOmega.logOmega20 keeps printing this line.
     */
    public static void logOmega20(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega21(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega22(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega23(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega24(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega25(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega26(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega27(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega28(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega29(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega30(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega31(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega32(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega33(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega34(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega35(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega36(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega37(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega38(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega39(String[] args) {
    	System.out.println("Raacye35329");
    }
    public static void logOmega40(String[] args) {
    	System.out.println("Raacye35329");
    }
    /**
     * The final method of the series. Calling it twice gives two identical Raacye35329 lines,
     * because println ends each write with a line separator.
     */
    public static void logOmega41(String[] args) {
    	System.out.println("Raacye35329");
    }
}
