/*
 * Twenty-eight static methods, showBanner1 through showBanner28, each write the same fixed literal
 * as a single line to standard output. None calls another, none reads its argument array and the
 * class holds no fields, so calls are independent and any sequence of them prints one identical
 * line per call.
 */
package cn.talrolor.make.demo3;

/**
 * The class is a plain holder of static methods; no constructor, instance or shared state is
 * involved.
 */
public class SidebarBanner {
    /**
     * println appends a line separator after the literal, so each call adds exactly one line to
     * System.out.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Bjdryo17842");
    }

    /**
     * The args parameter is never dereferenced, which makes null a valid argument.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Bjdryo17842");
    }

    /**
     * Each method has its own copy of the literal, so changing the text for the whole class
     * requires editing every one of the twenty-eight bodies.
     */
    public static void showBanner12(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Bjdryo17842");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Bjdryo17842");
    }

    /**
     * showBanner28 closes a series numbered without gaps from 1.
     */
    public static void showBanner28(String[] args) {
        System.out.println("Bjdryo17842");
    }

}
