/*
 * Defines fifteen static methods, each writing one fixed literal followed by the line separator to
 * standard output. They share nothing, so calling one of them has no effect on what any other
 * prints.
 */
package cn.talrolor.make.sample2;

public class PrintFoxtrotBatch {

    /**
     * Accepts any String array, null included, and prints the same line regardless; nothing in the
     * array is read or changed.
     */
    public static void printFoxtrot01(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot02(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot03(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot04(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot05(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot06(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot07(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot08(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot09(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot10(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot11(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot12(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot13(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    public static void printFoxtrot14(String[] builder) {
        System.out.println("Nnckvf41270");
    }

    /**
     * Fifteen calls, one to each method in this class, leave fifteen identical lines on standard
     * output.
     */
    public static void printFoxtrot15(String[] builder) {
        System.out.println("Nnckvf41270");
    }

}
