package cn.talrolor.make.sample2;

/**
 * Printer alpha.
 */
public class PrinterAlpha {

    /**
     * Each method prints the same fixed text and ignores args, so passing null never throws.
     */
    public static void printAlphaName01(String[] args) {
        System.out.println("Pdiixp91974");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Pdiixp91974");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Pdiixp91974");
    }

}
