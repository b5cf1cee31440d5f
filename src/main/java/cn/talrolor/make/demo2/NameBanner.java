/*
 * Ten static methods, showBanner1 through showBanner10, each write the same fixed literal as one
 * line to standard output. None reads its argument, returns a value or touches shared state, so
 * they may be called in any order, any number of times, with identical output per call.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields or instance methods, so it never needs to be instantiated and no call
 * can affect a later one.
 */
public class NameBanner {
    /**
     * The args array is never dereferenced, so null, an empty array or any other array gives the
     * same result and cannot raise a NullPointerException here.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Yewamc69370");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Yewamc69370");
    }

}
