/*
 * The static methods all print the same literal line to standard output and ignore their
 * arguments. They hold no fields, so calls are independent and repeatable. Suffixes 1 to 24 are
 * all present, but 3, 16, 19 and 21 are declared before 2, so the source order is not numeric.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterC {
    public static void printBanner1(String[] args) {
        // The output ends with the platform line separator that println adds. Anyone capturing
        // stdout to check it should compare lines, not raw bytes.
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    /**
     * Because this method's body matches every other method in the class, moving or renaming it
     * changes only which name callers must use, not what they see printed.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gxjnvx50005");
    }

    public static void printBanner24(String[] args) {
        // The method returns void and consumes args without reading it, so its only observable
        // effect is the printed line.
        System.out.println("Gxjnvx50005");
    }
}
