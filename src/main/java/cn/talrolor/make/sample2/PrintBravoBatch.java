/*
 * Writes one fixed line to standard output, whatever array is passed in.
 */
package cn.talrolor.make.sample2;

public class PrintBravoBatch {

    public static void printBravo01(String[] builder) {
        System.out.println("Lfyelw21260");
    }

}
