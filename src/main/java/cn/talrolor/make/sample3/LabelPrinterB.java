/*
 * Seven static methods each print the same fixed string as one line on standard output; the labels
 * argument does not change the output, and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterB {
        public static void printLabel01(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        public static void printLabel06(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
        /**
         * Null and empty arrays are accepted, since nothing reads the array.
         */
        public static void printLabel07(String[] labels) {
                System.out.println("Vmgpbu77144");
        }
}
