/*
 * Holds forty-eight static methods with no fields and no shared state. Each call writes one fixed
 * line to standard output and returns nothing, so the methods can be called in any order or
 * repeatedly. Because every method prints the same literal, the output shows how many calls were
 * made but not which method made them.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class EtaPrinter {
    /**
     * args is never read, so null, an empty array or a full array all produce the same single
     * line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * Same body as the methods before it; the number in the name carries no meaning in the code.
     */
    public static void showMessage08(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * Calling this twice prints the line twice, since nothing is remembered between calls.
     */
    public static void showMessage14(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * System.out is shared by the whole process, so lines from calls on different threads may
     * interleave with other output in any order.
     */
    public static void showMessage21(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * Keeps no state of its own, so there is nothing to reset between calls.
     */
    public static void showMessage28(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * Like every method in this class, it has no return value and no side effect other than the
     * printed line.
     */
    public static void showMessage35(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage36(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage39(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage40(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage41(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * The literal matches the one in every other method here; editing one copy leaves the others
     * unchanged.
     */
    public static void showMessage42(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage43(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage44(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage45(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage46(String[] args) {
        System.out.println("Eijtuw65628");
    }
    public static void showMessage47(String[] args) {
        System.out.println("Eijtuw65628");
    }
    /**
     * Last of the forty-eight; none of them calls another, so removing one changes only what
     * outside callers can reach.
     */
    public static void showMessage48(String[] args) {
        System.out.println("Eijtuw65628");
    }
}
