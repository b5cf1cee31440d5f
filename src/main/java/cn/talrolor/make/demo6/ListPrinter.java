package cn.talrolor.make.demo6;

/**
 * 列表打印类
 */
public class ListPrinter {

    /**
     * 打印列表项
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem01(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem02(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem03(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem04(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem05(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem06(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem07(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem08(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem09(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem10(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem11(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem12(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem13(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem14(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem15(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem16(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem17(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem18(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem19(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem20(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem21(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem22(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

    /**
     * 打印列表项
     * 
     * @param strArray 字符串数组（未使用）
     */
    public static void printItem23(String[] strArray) {
        // 打印固定文本
        System.out.println("Yjoggd16268");
    }

}
