/*
 * Thirty-seven static methods, each printing the same fixed string literal and a line separator to
 * standard output. The class keeps no fields, so every call is independent: calling a printNameN
 * method k times yields k identical lines, and the order of calls changes only when each line
 * appears. Each method's args parameter has the shape of a main-method signature but is never
 * read.
 */
package cn.talrolor.make.demo5;

public class NameLoggerC {
        /**
         * Because args is never dereferenced, null, empty and non-empty arrays all give the same
         * output, so a caller can simply pass null.
         */
        public static void printName1(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName2(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName3(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName4(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName5(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName6(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName7(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName8(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName9(String[] args) {
                System.out.println("Qpefgo67635");
        }
        /**
         * Each method writes through System.out, so if the process has redirected standard output
         * with System.setOut, the line goes to that stream instead.
         */
        public static void printName10(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName11(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName12(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName13(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName14(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName15(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName16(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName17(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName18(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName19(String[] args) {
                System.out.println("Qpefgo67635");
        }
        /**
         * Worked example: calling printName1 and then printName20 prints the same literal twice on
         * two lines, with nothing to show which method produced which line.
         */
        public static void printName20(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName21(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName22(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName23(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName24(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName25(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName26(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName27(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName28(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName29(String[] args) {
                System.out.println("Qpefgo67635");
        }
        /**
         * The bodies repeat the literal rather than reading a shared constant, so a change to the
         * printed text must be made in all thirty-seven methods to keep them consistent.
         */
        public static void printName30(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName31(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName32(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName33(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName34(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName35(String[] args) {
                System.out.println("Qpefgo67635");
        }
        public static void printName36(String[] args) {
                System.out.println("Qpefgo67635");
        }
        /**
         * printName37 is the last method; none of them returns a value, so the printed line is
         * their only observable effect.
         */
        public static void printName37(String[] args) {
                System.out.println("Qpefgo67635");
        }
}
