/*
 * Twenty static methods, showBanner1 through showBanner20, each print one fixed literal line to
 * System.out and ignore their argument array. None calls another and no state is shared, so any
 * call order gives the same per-call output.
 */
package cn.talrolor.make.demo3;

public class FooterBanner {
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters
     * followed by the line separator that println appends.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Auqufo94920");
    }

    /**
     * args is not read, so passing null here behaves exactly like passing a populated array.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Auqufo94920");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Auqufo94920");
    }

    /**
     * The text is repeated in every body rather than held in a shared constant; changing it
     * everywhere means editing all twenty methods.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Auqufo94920");
    }

}
