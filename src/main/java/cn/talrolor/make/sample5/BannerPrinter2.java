/*
 * Two static methods print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter2 {
    public static void announceName(String[] args) {
        System.out.println("Pxmxxe32289");
    }

    public static void displayName(String[] args) {
        System.out.println("Pxmxxe32289");
    }

}
