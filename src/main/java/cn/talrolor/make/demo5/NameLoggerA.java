/*
 * Holds twenty static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no instance members, so calls share
 * no state and their order affects only the order of the output lines.
 */
package cn.talrolor.make.demo5;

public class NameLoggerA {
        /**
         * The args parameter is never read, so any array, empty or null, produces the same single
         * output line.
         */
        public static void printName1(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName2(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName3(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName4(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName5(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName6(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName7(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName8(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName9(String[] args) {
                System.out.println("Pdlinl59632");
        }
        /**
         * The methods all repeat the same body, so changing the printed text means editing every
         * method, since the literal is not held in a shared constant.
         */
        public static void printName10(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName11(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName12(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName13(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName14(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName15(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName16(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName17(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName18(String[] args) {
                System.out.println("Pdlinl59632");
        }
        public static void printName19(String[] args) {
                System.out.println("Pdlinl59632");
        }
        /**
         * printName20 is the last of the set; no method here returns a value, so callers observe
         * only the printed line.
         */
        public static void printName20(String[] args) {
                System.out.println("Pdlinl59632");
        }
}
