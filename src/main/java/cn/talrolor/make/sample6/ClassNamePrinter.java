/*
 * Eleven static methods, each printing one identical literal line to standard output whatever its
 * String[] holds. No fields are shared, so they may be called in any order or from several
 * threads.
 */
package cn.talrolor.make.sample6;

public class ClassNamePrinter {
    /**
     * Passing null or an empty array gives the same single line as any other array. With println
     * the literal is followed by the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lmlasd49828");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lmlasd49828");
    }


}
