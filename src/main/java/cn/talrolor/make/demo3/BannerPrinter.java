/*
 * Static helpers that each write one fixed line to standard output, with no shared state and no
 * required call order. printBannerTag01 through printBannerTag11 all print one literal, and
 * printSample1 through printSample3 print a different one.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * The args parameter is never read, so a null or empty array prints the same line and cannot
     * throw here.
     */
    public static void printBannerTag01(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag02(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag03(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag04(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag05(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag06(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag07(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag08(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag09(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag10(String[] args) {
        System.out.println("Eufcbj2839");
}

    public static void printBannerTag11(String[] args) {
        System.out.println("Eufcbj2839");
}

    /**
     * Works the same way as the tag methods but prints a different literal; the C-style
     * declaration String args[] is the same type as String[].
     */
    public static void printSample1(String args[]) {
        System.out.println("Llirre9076");
}

    public static void printSample2(String args[]) {
        System.out.println("Llirre9076");
}

    public static void printSample3(String args[]) {
        System.out.println("Llirre9076");
}

}
