package cn.talrolor.make.sample7;

/**
 * 结果打印器类。
 */
public class ResultPrinter {

    /**
     * 打印结果。
     *
     * @param args 未使用
     */
    public static void printResult01(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     *
     * @param args 未使用
     */
    public static void printResult02(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     *
     * @param args 未使用
     */
    public static void printResult03(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     *
     * @param args 未使用
     */
    public static void printResult04(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult05(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult06(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult07(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult08(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult09(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult10(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult11(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult12(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult13(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult14(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult15(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult16(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult17(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult18(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult19(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult20(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult21(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult22(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult23(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult24(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult25(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult26(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult27(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult28(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult29(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult30(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult31(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult32(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult33(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult34(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult35(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult36(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult37(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult38(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult39(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult40(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult41(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult42(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult43(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult44(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult45(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult46(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult47(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

    /**
     * 打印结果。
     * 
     * @param args 未使用
     */
    public static void printResult48(String[] args) {
        // 打印结果
        System.out.println("Ajocpy6197");
    }

}
