package cn.talrolor.make.sample7;

/**
 * 打印器类，用于输出相关内容。
 */
public class SamplePrinter {

    /**
     * 打印输出内容。
     *
     * @param args 未使用
     */
    public static void printSample01(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     *
     * @param args 未使用
     */
    public static void printSample02(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     *
     * @param args 未使用
     */
    public static void printSample03(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     *
     * @param args 未使用
     */
    public static void printSample04(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample05(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample06(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample07(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample08(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample09(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample10(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample11(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample12(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample13(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample14(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample15(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample16(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample17(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample18(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample19(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample20(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample21(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample22(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample23(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample24(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample25(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample26(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample27(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample28(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample29(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample30(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample31(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample32(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample33(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample34(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample35(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample36(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample37(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample38(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample39(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample40(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample41(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample42(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample43(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample44(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

    /**
     * 打印输出内容。
     * 
     * @param args 未使用
     */
    public static void printSample45(String[] args) {
        // 打印输出内容
        System.out.println("Abnrvc90805");
    }

}
