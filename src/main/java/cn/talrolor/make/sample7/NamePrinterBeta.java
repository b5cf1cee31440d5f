package cn.talrolor.make.sample7;

/**
 * The class declares no fields, so nothing has to be initialized before these methods are called,
 * and instances carry no data.
 */
public class NamePrinterBeta {

    /**
     * Each call produces exactly one output line. Calling this three times prints the literal on
     * three consecutive lines.
     */
    public static void printBetaText01(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText02(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText03(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText04(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText05(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText06(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText07(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText08(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText09(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText10(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText11(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    /**
     * Being public and static, this can be called from any package as
     * NamePrinterBeta.printBetaText12(null) without creating an object.
     */
    public static void printBetaText12(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText13(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText14(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText15(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText16(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText17(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText18(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    public static void printBetaText19(String[] args) {
       System.out.println("Dhmtsd79482");
    }

    /**
     * The String[] parameter has the shape of a main method's, but the JVM starts a program only
     * through a method named main, so this is never picked as an entry point.
     */
    public static void printBetaText20(String[] args) {
       System.out.println("Dhmtsd79482");
    }

}
