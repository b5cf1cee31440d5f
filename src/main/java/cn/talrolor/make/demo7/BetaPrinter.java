/*
 * Groups twenty static methods that keep no fields and share no state. A call's only effect is one
 * fixed line on standard output, so none depends on another having run first. Output order simply
 * follows call order.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class BetaPrinter {
    /**
     * The args parameter goes unused, so null is accepted; this method and the nineteen after it
     * print the identical literal.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Bgpiag21665");
    }
    /**
     * Identical to its neighbours: calling this one instead of another numbered method changes
     * nothing in the output.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Bgpiag21665");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Bgpiag21665");
    }
    /**
     * Last of the set; none of these public methods is called within this file, so renaming or
     * removing one affects only outside callers.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Bgpiag21665");
    }
}
