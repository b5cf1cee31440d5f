/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {
    public static void printFooterLine1(String[] args) { System.out.println("Egqsdq91164"); }
    public static void printFooterLine2(String[] args) { System.out.println("Egqsdq91164"); }
}
