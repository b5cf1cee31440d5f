/*
 * Static helpers that each print the same fixed text line to standard output and ignore their
 * argument array; with no state, call order only changes how many lines appear.
 */
package cn.talrolor.make.demo10;

public class Footer {
        /**
         * args may be null or empty since it is never read; each call writes exactly one line.
         */
        public static void printName1(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName2(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName3(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName4(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName5(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName6(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName7(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName8(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName9(String[] args) {
        System.out.println("Hpsbqa5154");
    }

        public static void printName10(String[] args) {
        System.out.println("Hpsbqa5154");
    }

}
