/*
 * Holds twenty-four static printing methods, printName77 through printName100, each writing one
 * constant line to standard output with no input, fields or return value. With no shared state,
 * repeated or reordered calls give the same output, one line per call.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
    /**
     * The args parameter lets callers pass any array, including null, without changing what is
     * printed.
     */
    public static void printName77(String[] args) {
        // println adds the line separator after the text, so two consecutive calls produce two
        // lines rather than one joined line.
        System.out.println("Wtrpmp37971");
    }

    public static void printName78(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName79(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName80(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName81(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName82(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName83(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName84(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName85(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName86(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName87(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName88(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName89(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName90(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName91(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName92(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName93(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName94(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName95(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName96(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName97(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName98(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    /**
     * The numbering here crosses from two-digit to three-digit names. printName100 below is the
     * last method of this class, and NamePrinterFour picks up at 101.
     */
    public static void printName99(String[] args) {
        System.out.println("Wtrpmp37971");
    }

    public static void printName100(String[] args) {
        // Like the rest, this write cannot raise IOException; a failure only sets the stream's
        // error flag.
        System.out.println("Wtrpmp37971");
    }
}
