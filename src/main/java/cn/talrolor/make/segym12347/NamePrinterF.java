package cn.talrolor.make.segym12347;

/**
 * Twenty-one static methods share the same body. With no fields, call order and count never change
 * the text.
 */
public class NamePrinterF {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The args array does not affect the output, so null or an empty array prints the same
        // line.
        String name = "Jqntvu";
        // Since name is not final, the join runs at run time and yields a new String on each call.
        name += "93436";
        // Prints 11 characters, six letters then five digits with no separator. On Android this
        // goes to logcat.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        // The digits are appended as text and never parsed as a number.
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName7(String[] args) {
        // Nothing is returned, so the printed line is the only effect of a call.
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName8(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName9(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName10(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName11(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName12(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName13(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName14(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName15(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName16(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName17(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName18(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName19(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName20(String[] args) {
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName21(String[] args) {
        // Last of showName1 to showName21. Each stands alone and calls no other method.
        String name = "Jqntvu";
        name += "93436";
        System.out.println(name);
    }
}
