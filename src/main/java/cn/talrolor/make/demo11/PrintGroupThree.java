/*
 * Groups forty-two static methods, printRoutine01 through printRoutine42, the largest set in this
 * package, and each writes the same fixed string as one line to standard output. None reads its
 * args parameter or any field, so the methods share no state and need no instance. Calling them in
 * any order gives identical output, one line per call. The class declares no constructor, so it
 * relies on the implicit default one.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so the methods hold nothing between calls and depend on nothing set up
 * beforehand.
 */
public class PrintGroupThree {

    /**
     * Writes the literal and a line separator. args is not dereferenced, so a null or empty array
     * gives the same single line.
     */
    public static void printRoutine01(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Kufimb13375");
    }

    /**
     * Identical to the other routines here, so output produced by this method cannot be traced
     * back to it from the text alone.
     */
    public static void printRoutine21(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine31(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine32(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine34(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine36(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine37(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine38(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine39(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine40(String[] args) {
        System.out.println("Kufimb13375");
    }

    public static void printRoutine41(String[] args) {
        System.out.println("Kufimb13375");
    }

    /**
     * Last method in the class, printing the same line as printRoutine01.
     */
    public static void printRoutine42(String[] args) {
        System.out.println("Kufimb13375");
    }
}
