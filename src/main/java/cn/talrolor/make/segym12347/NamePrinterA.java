package cn.talrolor.make.segym12347;

/**
 * Each method prints the same line: the six-letter literal joined to the five-digit one, making 11
 * characters with no separator.
 */
public class NamePrinterA {

    // We keep reassigning the same variable
    public static void showName1(String[] args) {
        // The output does not depend on args, so a null or empty array prints the same line.
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName2(String[] args) {
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName3(String[] args) {
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName4(String[] args) {
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName5(String[] args) {
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }

    // We keep reassigning the same variable
    public static void showName6(String[] args) {
        String name = "Fqagsa";
        name += "44597";
        System.out.println(name);
    }
}
