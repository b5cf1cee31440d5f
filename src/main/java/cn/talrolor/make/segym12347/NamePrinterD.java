package cn.talrolor.make.segym12347;

/**
 * Thirty-five static methods have identical bodies. There are no fields, so calls can be made in
 * any order or number.
 */
public class NamePrinterD {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The text does not depend on args, so null, empty or filled arrays print the same line.
        String name = "Htrkll";
        // This is not a compile-time constant, since name is not final. The join runs on every
        // call and makes a new String.
        name += "67323";
        // Prints 6 + 5 = 11 characters, letters then digits with no space, then the line
        // separator.
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        // The five digits are joined as text and never parsed as a number.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        // Output goes to System.out, which Android sends to logcat.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName7(String[] args) {
        // Nothing is returned, so the printed line is the only effect.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName8(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName9(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName10(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName11(String[] args) {
        // No showName method calls another, so editing one body leaves the others unchanged.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName12(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName13(String[] args) {
        // Assigning the letters before the += puts them first, and swapping the two literals would
        // print the digits first.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName14(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName15(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName16(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName17(String[] args) {
        // String is immutable, so the original six-letter literal stays the same after +=.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName18(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName19(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName20(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName21(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName22(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName23(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName24(String[] args) {
        // Prints the same line as every other method here, and only the method name differs.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName25(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName26(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName27(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName28(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName29(String[] args) {
        // Each call builds the joined text afresh, and no result is cached between calls.
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName30(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName31(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName32(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName33(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName34(String[] args) {
        String name = "Htrkll";
        name += "67323";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName35(String[] args) {
        String name = "Htrkll";
        name += "67323";
        // Last of showName1 to showName35.
        System.out.println(name);
    }
}
