/*
 * Exposes nineteen static methods that each write one fixed literal line to System.out. They
 * ignore their argument, hold no state and do not call each other, so the order and repetition of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterThree {
    /**
     * Nothing is returned, and null args causes no exception, because the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) {
        // The literal appears verbatim in the output, and it is the only thing that tells this
        // class's lines apart from those of the other printer classes.
        System.out.println("Axwwcf21046");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Axwwcf21046");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Axwwcf21046");
    }

    /**
     * A failed write does not raise an exception. PrintStream sets an internal error flag that
     * checkError can read afterwards.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Axwwcf21046");
    }

}
