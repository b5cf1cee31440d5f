/*
 * Static helpers that each print one identical fixed text line to standard output, ignoring their
 * argument array and keeping no state, so callers may invoke any of them in any order.
 */
package cn.talrolor.make.demo10;

public class Sidebar {
        /**
         * A null or empty args is accepted because it is never read; one call prints exactly one
         * line.
         */
        public static void printName1(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName2(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName3(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName4(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName5(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName6(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName7(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName8(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName9(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName10(String[] args) {
        System.out.println("Ilskhb18064");
    }

        /**
         * Each repeated literal refers to the same interned String within this class, so the
         * repeats cost no extra string objects at run time.
         */
        public static void printName11(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName12(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName13(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName14(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName15(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName16(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName17(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName18(String[] args) {
        System.out.println("Ilskhb18064");
    }

        /**
         * On Android, standard output lands in the system log instead of on screen, so this line
         * is visible there.
         */
        public static void printName19(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName20(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName21(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName22(String[] args) {
        System.out.println("Ilskhb18064");
    }

        public static void printName23(String[] args) {
        System.out.println("Ilskhb18064");
    }

        /**
         * Independent of every other helper here: none calls another, so removing or renaming one
         * leaves the rest unchanged.
         */
        public static void printName24(String[] args) {
        System.out.println("Ilskhb18064");
    }

}
