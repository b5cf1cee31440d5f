/*
 * Twelve static methods each write the same fixed string as one line to standard output; the
 * labels argument does not affect the output, and calls share no state, so any order works.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterG {
        /**
         * It is static, so no instance is needed, and a null array is accepted because it is never
         * read.
         */
        public static void printLabel01(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel06(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel07(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel08(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel09(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel10(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        public static void printLabel11(String[] labels) {
                System.out.println("Xysdsn28685");
        }
        /**
         * Each call makes one println, so calling all twelve methods once each produces twelve
         * identical lines.
         */
        public static void printLabel12(String[] labels) {
                System.out.println("Xysdsn28685");
        }
}
