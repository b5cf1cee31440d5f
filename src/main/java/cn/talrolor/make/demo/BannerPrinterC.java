/*
 * Prints one fixed text line to standard output from forty-five static methods, printBanner035
 * through printBanner079. Their suffixes pick up where the four-method group in BannerPrinterB
 * stops, so no suffix repeats across these classes. Every method body is the same single println
 * of one literal, and that literal differs from the one used in each other class. Nothing is
 * stored between calls, the argument array is ignored, and the methods can be called in any order,
 * each call printing one line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and stateless, so the class needs no instance and carries nothing over
 * from one call to the next.
 */
public class BannerPrinterC {
    /**
     * Because args is ignored, a call with new String[0] prints exactly what a call with new
     * String[]{"x", "y"} prints: one line holding the literal.
     */
    public static void printBanner035(String[] args) {
        // PrintStream does not throw IOException from println. A write failure only sets an
        // internal flag that System.out.checkError() reports, so this method gives its caller no
        // sign of failure.
        System.out.println("Uuunhj35438");
    }

    public static void printBanner036(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner037(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner038(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner039(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner040(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner041(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner042(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner043(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner044(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner045(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner046(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner047(String[] args) {
        System.out.println("Uuunhj35438");
    }

    /**
     * Returns void and has no side effect besides the console write, so replacing a call to this
     * method with a call to any other method in this class leaves program behaviour unchanged.
     */
    public static void printBanner048(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner049(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner050(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner051(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner052(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner053(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner054(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner055(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner056(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner057(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner058(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner059(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner060(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner061(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner062(String[] args) {
        System.out.println("Uuunhj35438");
    }

    /**
     * Calling this method twice prints the literal twice, on two separate lines, because nothing
     * suppresses repeats.
     */
    public static void printBanner063(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner064(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner065(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner066(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner067(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner068(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner069(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner070(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner071(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner072(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner073(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner074(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner075(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner076(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner077(String[] args) {
        System.out.println("Uuunhj35438");
    }

    public static void printBanner078(String[] args) {
        System.out.println("Uuunhj35438");
    }

    /**
     * Last method in this class; the numbering resumes at printBanner080 in BannerPrinterD.
     */
    public static void printBanner079(String[] args) {
        System.out.println("Uuunhj35438");
    }
}
