/*
 * Five static methods each write the same fixed string as one line to standard output; the array
 * passed in, even null, has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
        public static void printLabel01(String[] labels) {
                System.out.println("Vwrpkb80343");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Vwrpkb80343");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Vwrpkb80343");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Vwrpkb80343");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Vwrpkb80343");
        }
}
