/*
 * Supplies nineteen static methods that each write the literal Twjmio65332 and a line separator to
 * System.out. They share no state and read nothing from their argument. They can be called in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.kavrs90424;

public class NamePrinterE {
    /**
     * A null or empty array is fine here, since the printed text is fixed and the parameter is not
     * read.
     */
    public static void printName1(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName2(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName3(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName4(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName5(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName6(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName7(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName8(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName9(String[] strings) {
        System.out.println("Twjmio65332");
    }

    /**
     * Each call writes one line, so calling printName1 to printName19 in turn produces nineteen
     * identical lines.
     */
    public static void printName10(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName11(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName12(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName13(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName14(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName15(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName16(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName17(String[] strings) {
        System.out.println("Twjmio65332");
    }

    public static void printName18(String[] strings) {
        System.out.println("Twjmio65332");
    }

    /**
     * Last method of the set, with the same effect as printName1.
     */
    public static void printName19(String[] strings) {
        System.out.println("Twjmio65332");
    }
}
