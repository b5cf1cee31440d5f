/*
 * Thirteen static methods that each write one fixed string literal plus a line separator to
 * standard output. There are no fields and no shared state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class NameLoggerB {
        /**
         * The args array is ignored, so passing null is harmless, and the output is identical on
         * every call.
         */
        public static void printName1(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName2(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName3(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName4(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName5(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName6(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName7(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName8(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName9(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName10(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName11(String[] args) {
                System.out.println("Ptemnb20990");
        }
        public static void printName12(String[] args) {
                System.out.println("Ptemnb20990");
        }
        /**
         * printName13 ends the set and behaves exactly like the methods above it, ignoring its
         * argument the same way.
         */
        public static void printName13(String[] args) {
                System.out.println("Ptemnb20990");
        }
}
