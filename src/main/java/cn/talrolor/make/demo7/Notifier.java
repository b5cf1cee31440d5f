/*
 * Provides six static methods that each print the fixed text Ptcbbp47386 on its own line to
 * standard output. None reads its array argument or keeps state, so null or empty input is
 * accepted and calls can come in any order.
 */
package cn.talrolor.make.demo7;

// 函数 001~006
// ==========================================
// 类名：Notifier
// ==========================================

public class Notifier {

    public static void notifyItem01(String[] ss) {
        System.out.println("Ptcbbp47386");
    }

    public static void notifyItem02(String[] ss) {
        System.out.println("Ptcbbp47386");
    }

    public static void notifyItem03(String[] ss) {
        System.out.println("Ptcbbp47386");
    }

    public static void notifyItem04(String[] ss) {
        System.out.println("Ptcbbp47386");
    }

    public static void notifyItem05(String[] ss) {
        System.out.println("Ptcbbp47386");
    }

    public static void notifyItem06(String[] ss) {
        System.out.println("Ptcbbp47386");
    }


}
