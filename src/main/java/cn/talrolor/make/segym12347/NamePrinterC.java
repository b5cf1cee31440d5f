package cn.talrolor.make.segym12347;

/**
 * Nineteen static methods all print the same 11-character line. With no fields, call order does
 * not matter.
 */
public class NamePrinterC {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The line does not depend on args, so null or empty input prints the same text.
        String name = "Fxbmat";
        // Since name is not final, the join runs on each call and yields a new String, leaving the
        // first literal unchanged.
        name += "26232";
        // Prints six letters then five digits with no separator, then the line separator. On
        // Android this lands in logcat.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        // The digits are appended as text, and no number is parsed or added.
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName7(String[] args) {
        // Nothing is returned, so printing is the only effect of a call.
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName8(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName9(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName10(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName11(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName12(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName13(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName14(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName15(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName16(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName17(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName18(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName19(String[] args) {
        String name = "Fxbmat";
        name += "26232";
        // Last of showName1 to showName19. Each stands alone and calls no other method.
        System.out.println(name);
    }
}
