package cn.talrolor.make.segym12347;

/**
 * Twenty-nine static methods each print the same line. With no fields, no call affects another.
 */
public class NamePrinterE {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The args array plays no part in the output, so null or an empty array is accepted.
        String name = "Ippqfh";
        // The += builds a new String and rebinds name, and the first literal is unchanged because
        // String is immutable.
        name += "27575";
        // Prints six letters then five digits, 11 characters in all, then the line separator, to
        // System.out, which is logcat on Android.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        // The digits are joined as characters, and no number is parsed or added.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        // Since name is not final, this is evaluated at run time on each call rather than folded
        // into a constant.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName7(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName8(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName9(String[] args) {
        // Nothing is returned, so the printed line is the only effect.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName10(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName11(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName12(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName13(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName14(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName15(String[] args) {
        // No method here calls another, so changing one body leaves the rest as they are.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName16(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName17(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName18(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName19(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName20(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName21(String[] args) {
        // Assigning the letters before appending the digits fixes their order in the printed line.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName22(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName23(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName24(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName25(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName26(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName27(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName28(String[] args) {
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName29(String[] args) {
        // Last of showName1 to showName29, and all 29 print the same text.
        String name = "Ippqfh";
        name += "27575";
        System.out.println(name);
    }
}
