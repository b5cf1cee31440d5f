/*
 * Twenty-two static methods each print one fixed string as a single line to standard output. The
 * labels array plays no part in the result, so null, empty and filled arrays behave alike. No
 * fields exist, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterD {
        /**
         * Because it is static, it is called as LabelPrinterD.printLabel01(labels) with no object;
         * the default constructor could make an instance, but none is needed.
         */
        public static void printLabel01(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel06(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel07(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel08(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel09(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        /**
         * Android forwards standard output to logcat, so the text appears in the system log rather
         * than on screen.
         */
        public static void printLabel10(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel11(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel12(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel13(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel14(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel15(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        /**
         * PrintStream catches write errors and flags them for checkError(), so a write failure
         * does not surface as an exception here.
         */
        public static void printLabel16(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel17(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel18(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel19(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel20(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        public static void printLabel21(String[] labels) {
                System.out.println("Wdbuww55466");
        }
        /**
         * It prints the same literal as the other twenty-one methods, so changing the output means
         * editing each of them.
         */
        public static void printLabel22(String[] labels) {
                System.out.println("Wdbuww55466");
        }
}
