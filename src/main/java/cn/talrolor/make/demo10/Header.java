/*
 * Static helpers that each write one identical fixed text line to standard output. None reads its
 * argument array or keeps any state, so calls are independent of order and count.
 */
package cn.talrolor.make.demo10;

public class Header {
        /**
         * Passing null as args is harmless here, as the parameter is never read.
         */
        public static void printName1(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName2(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName3(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName4(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName5(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName6(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName7(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName8(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName9(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        /**
         * Nothing is returned and no field changes, so ten calls simply print ten identical lines.
         */
        public static void printName10(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName11(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName12(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        public static void printName13(String[] args) {
        System.out.println("Hwfqfc46490");
    }

        /**
         * The main-like signature does not make this an entry point; the runtime starts programs
         * at methods named main.
         */
        public static void printName14(String[] args) {
        System.out.println("Hwfqfc46490");
    }

}
