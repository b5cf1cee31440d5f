/*
 * Twenty-one static methods, each printing the same fixed string literal plus a line separator to
 * standard output. The class holds no fields, so each call stands alone and the order of calls
 * decides only the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class NameLoggerF {
        /**
         * The args array is never read, so passing null is accepted and gives the same line as any
         * real array.
         */
        public static void printName1(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName2(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName3(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName4(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName5(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName6(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName7(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName8(String[] args) {
                System.out.println("Skdgqo4308");
        }
        /**
         * The literal is duplicated in every body, so keeping the output consistent means changing
         * all twenty-one copies together.
         */
        public static void printName9(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName10(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName11(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName12(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName13(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName14(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName15(String[] args) {
                System.out.println("Skdgqo4308");
        }
        /**
         * Worked example: printName3 followed by printName16 prints the literal twice on separate
         * lines, with nothing to show which method printed which.
         */
        public static void printName16(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName17(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName18(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName19(String[] args) {
                System.out.println("Skdgqo4308");
        }
        public static void printName20(String[] args) {
                System.out.println("Skdgqo4308");
        }
        /**
         * printName21 is the final method and, like the rest, returns nothing.
         */
        public static void printName21(String[] args) {
                System.out.println("Skdgqo4308");
        }
}
