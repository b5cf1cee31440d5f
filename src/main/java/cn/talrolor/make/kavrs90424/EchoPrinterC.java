/*
 * Prints one fixed text line to standard output per call. Each static method assigns the same
 * literal to a local and passes it to System.out.println, and no state is kept between calls.
 */
package cn.talrolor.make.kavrs90424;

public class EchoPrinterC {

    /**
     * The args array is not read, so null works. The output is the literal plus the platform line
     * separator.
     */
    public static void printName1(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }

    /**
     * Last method here; calling it before or after the others gives the same result.
     */
    public static void printName10(String[] args) {
        String name = "Yoasng91797";
        System.out.println(name);
    }


}
