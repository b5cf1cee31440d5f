/*
 * Twenty-six static methods that each print the same fixed string literal and a line separator to
 * standard output. With no fields and no instance state, calls are independent, and their order
 * matters only for the order of the output lines.
 */
package cn.talrolor.make.demo5;

public class NameLoggerE {
        /**
         * args is ignored, so a null or empty array yields the same output as any other argument.
         */
        public static void printName1(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName2(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName3(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName4(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName5(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName6(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName7(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName8(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName9(String[] args) {
                System.out.println("Samgta63005");
        }
        /**
         * Each body repeats the literal instead of sharing a constant, so a change to the printed
         * text has to be applied to all twenty-six methods.
         */
        public static void printName10(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName11(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName12(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName13(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName14(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName15(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName16(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName17(String[] args) {
                System.out.println("Samgta63005");
        }
        /**
         * Worked example: two calls to printName18 print two identical lines, because the methods
         * keep no count or flag that would prevent repeats.
         */
        public static void printName18(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName19(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName20(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName21(String[] args) {
                System.out.println("Samgta63005");
        }
        /**
         * Output follows System.out, so redirecting it with System.setOut before a call changes
         * where these lines land.
         */
        public static void printName22(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName23(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName24(String[] args) {
                System.out.println("Samgta63005");
        }
        public static void printName25(String[] args) {
                System.out.println("Samgta63005");
        }
        /**
         * printName26 is the last method; none returns a value, so the printed line is its whole
         * effect.
         */
        public static void printName26(String[] args) {
                System.out.println("Samgta63005");
        }
}
