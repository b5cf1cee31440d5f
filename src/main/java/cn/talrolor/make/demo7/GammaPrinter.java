/*
 * Holds thirty-three static methods with no fields and no shared state. Each call writes the same
 * fixed line to standard output and returns nothing. Because the methods are independent, they can
 * run in any order or repeatedly, and the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class GammaPrinter {
    /**
     * The args parameter is unused, so any array, including null or an empty one, gives the same
     * result.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Biisdm21672");
    }
    /**
     * Same body as the methods before it; choosing a different number gives identical output.
     */
    public static void showMessage08(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Biisdm21672");
    }
    /**
     * No state is kept, so repeated calls each print exactly one more line.
     */
    public static void showMessage15(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Biisdm21672");
    }
    /**
     * Output goes to the process-wide System.out, so it mixes with whatever else writes there.
     */
    public static void showMessage22(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Biisdm21672");
    }
    /**
     * A copy of the same literal and call; editing one method does not change the others.
     */
    public static void showMessage29(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Biisdm21672");
    }
    public static void showMessage33(String[] args) {
        // Last method; none of them calls another, so removing one affects only outside callers.
        System.out.println("Biisdm21672");
    }
}
