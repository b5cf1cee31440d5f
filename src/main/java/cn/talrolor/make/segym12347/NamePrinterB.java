package cn.talrolor.make.segym12347;

/**
 * Holds 49 static methods with identical bodies. None reads or writes a field, so the order or
 * number of calls never changes what is printed.
 */
public class NamePrinterB {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The result does not depend on args, so a null array, an empty one or any contents give
        // the same line.
        String name = "Fwjxbq";
        // Because name is not final, this join happens at run time on every call rather than being
        // folded into one constant.
        name += "12440";
        // Prints 11 characters, six letters then five digits with no separator, followed by the
        // platform line separator.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        // Each call builds a fresh String. The first literal is never changed, since String is
        // immutable and += only rebinds name.
        String name = "Fwjxbq";
        name += "12440";
        // On Android, System.out is sent to logcat rather than to any activity's screen.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        // The digits are appended as characters, not added as a number, because both operands are
        // String literals.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        // No method here calls another, so changing one body leaves every other output as it is.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        // Nothing is returned. The printed line is the only effect, so callers cannot read the
        // text back.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName7(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName8(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName9(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName10(String[] args) {
        // The order of the assignment and the += puts the letters before the digits, and swapping
        // the literals would print the digits first.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName11(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName12(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName13(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName14(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName15(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName16(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName17(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName18(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName19(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName20(String[] args) {
        // Each call allocates a new String for the joined text, and no result is kept between
        // calls.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName21(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName22(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName23(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName24(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName25(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName26(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName27(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName28(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName29(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName30(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName31(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName32(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName33(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName34(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName35(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName36(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName37(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName38(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName39(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName40(String[] args) {
        // Prints the same 11-character line as every other method in this class, and only the
        // method name differs.
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName41(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName42(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName43(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName44(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName45(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName46(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName47(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName48(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName49(String[] args) {
        String name = "Fwjxbq";
        name += "12440";
        // Last of the 49 methods, and showName1 through showName49 all print the same line.
        System.out.println(name);
    }
}
