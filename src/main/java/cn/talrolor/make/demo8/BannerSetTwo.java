/*
 * Offers forty-nine static print methods, the most of any banner class in this package, and each
 * writes one identical fixed line to standard output. The output never depends on the String array
 * argument. No method reads or changes shared state, so any call order or repetition is valid and
 * gives one line per call. Every method here prints the same literal, which differs from the
 * literals of the other banner classes, so the output identifies this class but not the method.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and the class declares no constructor, so the compiler's implicit public
 * one is the only way to create an instance, and that instance holds nothing.
 */
public class BannerSetTwo {
    /**
     * Accepts any array, including null or empty, and ignores its contents. The signature mirrors
     * a main method's parameter, but the name keeps it from being an entry point.
     */
    public static void printBannerTwo01(String[] strs) {
        // A failed write does not throw here, since PrintStream records the error internally and
        // reports it only through checkError.
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo02(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo03(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo04(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo05(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo06(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo07(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo08(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo09(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo10(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo11(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo12(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo13(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo14(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo15(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo16(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo17(String[] strs) {
        // Its body matches the methods around it, so renaming or reordering these methods changes
        // nothing at runtime except for callers that refer to them by name.
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo18(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo19(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo20(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo21(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo22(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo23(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo24(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo25(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo26(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo27(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo28(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo29(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo30(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo31(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo32(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo33(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo34(String[] strs) {
        // To give one method different output, change only its literal; the other copies are
        // separate and stay as they are.
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo35(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo36(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo37(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo38(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo39(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo40(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo41(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo42(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo43(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo44(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo45(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo46(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo47(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo48(String[] strs) {
        System.out.println("Xvrwhd13983");
    }

    public static void printBannerTwo49(String[] strs) {
        // Closes the sequence 01 to 49. The gap-free numbering exists only in the names, since
        // nothing in the class indexes or loops over these methods.
        System.out.println("Xvrwhd13983");
    }
}
