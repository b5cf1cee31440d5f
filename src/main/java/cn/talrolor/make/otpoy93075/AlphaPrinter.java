/*
 * Holds forty-one static methods that each print one fixed string literal, the same in all of
 * them, as a line on standard output. There are no fields, so calls share no state and may run in
 * any order and any number of times. Each call's only effect is that one line.
 */
package cn.talrolor.make.otpoy93075;

/**
 * No constructor is declared, so Java adds a public no-argument one; creating an instance gains
 * nothing, as every member is static.
 */
public class AlphaPrinter {
    /**
     * The complex argument is not read, so null or an empty array cannot cause an exception here.
     */
    public static void printLine1(String[] complex) {
        // println appends the line separator, so three calls produce three separate lines of
        // identical text.
        System.out.println("Gomkhl29927");
    }
    public static void printLine2(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine3(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine4(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine5(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine6(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine7(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine8(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine9(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine10(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    /**
     * Returns void and catches nothing; if the write fails, PrintStream records an error flag
     * rather than throwing, so the caller gets no signal.
     */
    public static void printLine11(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine12(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine13(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine14(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine15(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine16(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine17(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine18(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine19(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine20(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    /**
     * Since System.out can be swapped with System.setOut, a test can capture this line by
     * installing its own stream before the call and restoring the old one after.
     */
    public static void printLine21(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine22(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine23(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine24(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine25(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine26(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine27(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine28(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine29(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine30(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    /**
     * The bodies of printLine1 through printLine41 are identical, so any one can replace another
     * without changing the output.
     */
    public static void printLine31(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine32(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine33(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine34(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine35(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine36(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine37(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine38(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine39(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine40(String[] complex) {
        System.out.println("Gomkhl29927");
    }
    public static void printLine41(String[] complex) {
        // Last method in the class; a further variant would take the next number and the same
        // literal, keeping every call's output identical.
        System.out.println("Gomkhl29927");
    }
}
