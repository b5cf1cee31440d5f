package cn.talrolor.make.demo6;

/**
 * 横幅打印器类。
 */
public class BannerPrinter {

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner01(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner02(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner03(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner04(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner05(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner06(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner07(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner08(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner09(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner10(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner11(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner12(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner13(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

    /**
     * 打印横幅文本。
     *
     * @param args 未使用
     */
    public static void printBanner14(String[] args) {
        // 打印横幅文本
        System.out.println("Yakuqx95532");
    }

}
