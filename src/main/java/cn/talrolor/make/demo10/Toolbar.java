/*
 * Static helpers that each write the same fixed text line to standard output. They never read
 * their argument array, return nothing and share no state, so the class needs no instance and
 * calls can come in any order.
 */
package cn.talrolor.make.demo10;

public class Toolbar {
        /**
         * args is never dereferenced, so null is fine; the printed text is the literal followed by
         * the platform line separator.
         */
        public static void printName1(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName2(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName3(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName4(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName5(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName6(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName7(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName8(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName9(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName10(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName11(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName12(String[] args) {
        System.out.println("Ixhocv40452");
    }

        /**
         * println synchronizes on the stream, so two threads calling helpers at once still produce
         * two complete lines.
         */
        public static void printName13(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName14(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName15(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName16(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName17(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName18(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName19(String[] args) {
        System.out.println("Ixhocv40452");
    }

        /**
         * Any I/O failure is caught inside PrintStream and only noted in its error flag, so
         * callers never get an exception from this.
         */
        public static void printName20(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName21(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName22(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName23(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName24(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName25(String[] args) {
        System.out.println("Ixhocv40452");
    }

        public static void printName26(String[] args) {
        System.out.println("Ixhocv40452");
    }

        /**
         * The parameter list looks like main, but the runtime enters programs through a method
         * named main, so this runs just when called by name.
         */
        public static void printName27(String[] args) {
        System.out.println("Ixhocv40452");
    }

}
