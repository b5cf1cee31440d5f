/*
 * Holds thirty-nine static methods with no fields and no shared state. Each one writes the same
 * fixed line to standard output and returns nothing. Because they are independent, any of them can
 * be called in any order or repeatedly. The printed output shows how many calls ran but not which
 * method ran.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class ZetaPrinter {
    /**
     * The args parameter is unused, so null, an empty array or any contents give the same single
     * line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Same body as the methods before it; the number in the name makes no difference at run time.
     */
    public static void showMessage08(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Nothing is stored between calls, so each call prints exactly one more line.
     */
    public static void showMessage15(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Output goes to the process-wide System.out and can interleave with lines from other threads.
     */
    public static void showMessage22(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Holds its own copy of the literal; changing it here leaves the other methods' output as it
     * was.
     */
    public static void showMessage29(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Like every method here, it has no return value and no effect beyond the printed line.
     */
    public static void showMessage36(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Dmldlo6594");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Dmldlo6594");
    }
    /**
     * Last of the thirty-nine; none of them calls another, so removing one affects only outside
     * callers.
     */
    public static void showMessage39(String[] args) {
        System.out.println("Dmldlo6594");
    }
}
