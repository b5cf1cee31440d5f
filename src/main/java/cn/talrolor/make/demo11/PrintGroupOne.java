/*
 * Groups thirty-one static methods, printRoutine01 through printRoutine31, and each writes the
 * same fixed string as one line to standard output. None uses its args parameter or any field, so
 * the methods share no state, need no instance and can run in any order. The class declares no
 * constructor, so it keeps the implicit default one.
 */
package cn.talrolor.make.demo11;

public class PrintGroupOne {

    /**
     * Writes the literal and a line separator. args is ignored, so passing null does not raise an
     * exception.
     */
    public static void printRoutine01(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Kkybub87945");
    }

    /**
     * Shares its body with every other routine here; changing this text alone would make it the
     * only one that differs.
     */
    public static void printRoutine10(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Kkybub87945");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Kkybub87945");
    }

    /**
     * Last method in the class, with output identical to printRoutine01.
     */
    public static void printRoutine31(String[] args) {
        System.out.println("Kkybub87945");
    }
}
