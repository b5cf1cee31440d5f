/*
 * Offers 33 static methods that each print the fixed text Ppyubo11588 as one line on standard
 * output. Nothing is reported about an item: the array argument is ignored, no fields exist, and
 * the text is the same for every method and every call. Callers therefore get identical output
 * whichever method they pick and in whatever order.
 */
package cn.talrolor.make.demo7;

// 函数 001~010
// ==========================================
// 类名：Reporter
// ==========================================

public class Reporter {

    /**
     * reportItem01(null) prints the text and returns; the array is neither read nor checked for
     * null.
     */
    public static void reportItem01(String[] ss) {
        // The text is a fixed literal followed by a line break. It is not built from ss or any
        // other input.
        System.out.println("Ppyubo11588");
    }

    public static void reportItem02(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem03(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem04(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem05(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem06(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem07(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem08(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem09(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem10(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    // 函数 011~020
    // ==========================================
    // 类名：Reporter
    // ==========================================

    public static void reportItem11(String[] ss) {
        // reportItem11 through reportItem20 repeat the same body. The header comment above is for
        // reading only and has no effect on behaviour.
        System.out.println("Ppyubo11588");
    }

    public static void reportItem12(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem13(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem14(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem15(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem16(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem17(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem18(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem19(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem20(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    // 函数 021~030
    // ==========================================
    // 类名：Reporter
    // ==========================================

    public static void reportItem21(String[] ss) {
        // Changing the printed text means editing each of the 33 literals, as none of them is
        // shared through a constant.
        System.out.println("Ppyubo11588");
    }

    public static void reportItem22(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem23(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem24(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem25(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem26(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem27(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem28(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem29(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    public static void reportItem30(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    // 函数 031~033
    // ==========================================
    // 类名：Reporter
    // ==========================================

    public static void reportItem31(String[] ss) {
        // On Android, System.out output like this appears in logcat, not in any view.
        System.out.println("Ppyubo11588");
    }

    public static void reportItem32(String[] ss) {
        System.out.println("Ppyubo11588");
    }

    /**
     * reportItem33 returns void and declares no exceptions, so callers need no error handling.
     */
    public static void reportItem33(String[] ss) {
        System.out.println("Ppyubo11588");
    }


}
