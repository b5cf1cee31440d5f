/*
 * Provides sixteen static methods that each print one fixed string, different from those of the
 * other label printer classes, followed by a line break. They keep no state and ignore args, so
 * any method may be called at any time, in any order, with any array or null.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterB {

    /**
     * Each method's only effect is the write to System.out; there is no return value to check.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Wjqlmm32141");
    }

    public static void printLabel16(String[] args) {

        // Changing the printed text means editing all sixteen copies of the literal.
        System.out.println("Wjqlmm32141");
    }
}
