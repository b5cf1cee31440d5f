/*
 * Twenty static methods that each print one fixed literal line to standard output. No text is
 * formatted and nothing is returned. The printed line is the same whatever String[] is passed,
 * null included.
 */
package cn.talrolor.make.sample6;

public class TextFormatter {
    /**
     * The literal is printed as written, with no format specifiers and no locale involved. The
     * output is therefore identical on every platform except for the line separator that println
     * appends.
     */
    public static void formatText01(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText02(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText03(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText04(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText05(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText06(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText07(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText08(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText09(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText10(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText11(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText12(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText13(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText14(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText15(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText16(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText17(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText18(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText19(String[] args) {
        System.out.println("Mqgeir25255");
    }

    public static void formatText20(String[] args) {
        System.out.println("Mqgeir25255");
    }


}
