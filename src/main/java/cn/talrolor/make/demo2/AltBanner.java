/*
 * Two static methods each print the same fixed literal line to standard output, ignore their
 * argument array and share no state.
 */
package cn.talrolor.make.demo2;

public class AltBanner {
    public static void showBanner1(String[] args) {
        System.out.println("Ylslao25477");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Ylslao25477");
    }

}
