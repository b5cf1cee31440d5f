/*
 * Seven static methods that keep no state and ignore their argument, each writing the same fixed
 * line to standard output.
 */
package cn.talrolor.make.demo7;

// 该类中的所有方法都是简单的打印输出
public class DeltaPrinter {
    /**
     * Null or any array gives the same single printed line; showMessage02 through showMessage07
     * behave the same.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Cfdmfe61509");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Cfdmfe61509");
    }
}
