/*
 * Six stateless static methods, each ignoring its argument and writing one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class EpsilonPrinter {
    /**
     * The argument may be null; every method here prints the same literal.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Didplj98294");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Didplj98294");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Didplj98294");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Didplj98294");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Didplj98294");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Didplj98294");
    }
}
