/*
 * Groups forty static methods, printRoutine01 through printRoutine40, and each writes the same
 * fixed string as one line to standard output. None reads its args array or any field, so they
 * share no state, need no instance and may be called in any order. Calling several of them only
 * repeats the same line, once per call. The class declares no constructor, so it has only the
 * implicit default one.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so calls leave no trace in the class itself; the printed lines are the only
 * effect.
 */
public class PrintGroupFive {

    /**
     * Prints the literal followed by the line separator. Since args is never dereferenced, a null
     * argument does not throw.
     */
    public static void printRoutine01(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Mdkold77124");
    }

    /**
     * Has the same body as every other routine in this class. Changing the text here changes only
     * this method's output, so the routines would then no longer match.
     */
    public static void printRoutine10(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine31(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine32(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine34(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine36(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine37(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine38(String[] args) {
        System.out.println("Mdkold77124");
    }

    public static void printRoutine39(String[] args) {
        System.out.println("Mdkold77124");
    }

    /**
     * Last method in the class. Its body matches printRoutine01, so the output alone does not show
     * which routine ran.
     */
    public static void printRoutine40(String[] args) {
        System.out.println("Mdkold77124");
    }
}
