/*
 * Static helpers that each print the same fixed text line to standard output. They read none of
 * their arguments, return nothing and share no state, so any of them can be called any number of
 * times, in any order, from any thread.
 */
package cn.talrolor.make.demo10;

public class Panel {
        /**
         * Works for a null args array because the parameter is never touched; the output is the
         * literal text plus the line separator.
         */
        public static void printName1(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName2(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName3(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName4(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName5(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName6(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName7(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName8(String[] args) {
        System.out.println("Jalnnk5639");
    }

        /**
         * println holds the stream lock for the whole call, so lines from concurrent callers stay
         * whole.
         */
        public static void printName9(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName10(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName11(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName12(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName13(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName14(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName15(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName16(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName17(String[] args) {
        System.out.println("Jalnnk5639");
    }

        /**
         * Write errors never surface as exceptions here; PrintStream records them in a flag
         * readable through checkError.
         */
        public static void printName18(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName19(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName20(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName21(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName22(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName23(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName24(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName25(String[] args) {
        System.out.println("Jalnnk5639");
    }

        public static void printName26(String[] args) {
        System.out.println("Jalnnk5639");
    }

        /**
         * Output follows whatever stream System.out holds at call time, so tests can capture it by
         * swapping in their own stream with System.setOut.
         */
        public static void printName27(String[] args) {
        System.out.println("Jalnnk5639");
    }

}
