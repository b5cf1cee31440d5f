/*
 * Nine static methods each print one fixed string as a line on standard output; the labels array,
 * null or not, leaves the output unchanged, and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterF {
        public static void printLabel01(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel06(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel07(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        public static void printLabel08(String[] labels) {
                System.out.println("Xpjinu4422");
        }
        /**
         * Like the other eight methods, it repeats the literal, so changing the text means editing
         * all nine.
         */
        public static void printLabel09(String[] labels) {
                System.out.println("Xpjinu4422");
        }
}
