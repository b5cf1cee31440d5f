/*
 * Each of eight public static methods prints the same fixed line to standard output; they keep no
 * state, return nothing and can run in any order.
 */
package cn.talrolor.make.demo4;

public class Banner5 {
    public static void announce1(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce2(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce3(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce4(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce5(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce6(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    public static void announce7(String[] args) {
        System.out.println("Xdlhdw84329");
    }
    /**
     * Calling all eight once writes eight identical lines, 8 × 12 = 96 characters with a newline.
     */
    public static void announce8(String[] args) {
        System.out.println("Xdlhdw84329");
    }
}
