/*
 * Prints one fixed string to standard output from each of thirty-eight static methods; every
 * method writes the identical literal, and the array passed in does not affect the output. The
 * class declares no fields and no constructor, so Java supplies a public no-argument constructor,
 * but callers need no instance since every method is static. Nothing is shared between calls, so
 * they may run in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterA {
        /**
         * A null or empty labels array gives the same output as a full one, since the array is
         * never accessed.
         */
        public static void printLabel01(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel02(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel03(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel04(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel05(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel06(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel07(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        /**
         * println adds the line separator, so each call produces its own line; five calls give
         * five identical lines.
         */
        public static void printLabel08(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel09(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel10(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel11(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel12(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel13(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel14(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        /**
         * String literals are interned, so all thirty-eight methods print the same String object
         * rather than separate copies.
         */
        public static void printLabel15(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel16(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel17(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel18(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel19(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel20(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel21(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        /**
         * System.out is looked up at every call, so redirecting it with System.setOut changes
         * where this text goes without any change to this class.
         */
        public static void printLabel22(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel23(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel24(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel25(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel26(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel27(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel28(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        /**
         * A failing stream does not throw here; PrintStream records the error for
         * System.out.checkError() and the method returns normally.
         */
        public static void printLabel29(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel30(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel31(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel32(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel33(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel34(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel35(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel36(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        public static void printLabel37(String[] labels) {
                System.out.println("Urfwnw61074");
        }
        /**
         * The text is written out in each method separately, so changing the printed value means
         * editing all thirty-eight methods to keep them alike.
         */
        public static void printLabel38(String[] labels) {
                System.out.println("Urfwnw61074");
        }
}
