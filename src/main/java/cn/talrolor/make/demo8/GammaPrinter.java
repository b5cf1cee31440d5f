/*
 * Supplies twenty-nine static methods, each printing the same fixed line to standard output, with
 * nothing shared among them and no required call order.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {
    /**
     * No instance is needed; call it as GammaPrinter.printGamma01(anyArray), where anyArray may be
     * null because the method never looks at it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Siriwb16783");
    }

    /**
     * The output ends with the platform line separator that println adds, so the printed text is
     * the literal plus one newline.
     */
    public static void printGamma07(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Siriwb16783");
    }

    /**
     * PrintStream makes each println atomic with respect to other println calls on the same
     * stream, so concurrent callers still produce whole lines.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Siriwb16783");
    }

    /**
     * The line is written out separately in each method, so changing it in one place leaves the
     * other twenty-eight still printing the old text.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Siriwb16783");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Siriwb16783");
    }

    /**
     * The final method mirrors the others exactly; a method added after it needs no registration,
     * since nothing here enumerates these methods.
     */
    public static void printGamma29(String[] args) {
        System.out.println("Siriwb16783");
    }
}
