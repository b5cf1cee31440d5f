/*
 * Prints one fixed 11-character line to standard output from each of seven static methods with
 * identical bodies; there is no state and no call order.
 */
package cn.talrolor.make.demo4;

public class Banner4 {
    /**
     * Output is the same for any args, null included.
     */
    public static void announce1(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce2(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce3(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce4(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce5(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce6(String[] args) {
        System.out.println("Wxcwhu18324");
    }
    public static void announce7(String[] args) {
        System.out.println("Wxcwhu18324");
    }
}
