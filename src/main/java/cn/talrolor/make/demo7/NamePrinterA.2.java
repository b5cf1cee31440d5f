package cn.talrolor.make.demo7;

/**
 * Each method prints one fixed line and never reads args, so null, an empty array or any contents
 * give the same output.
 */
public class NamePrinterA {
    /**
     * Static and stateless, so repeated calls each just print the line again.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ibstfl58445");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ibstfl58445");
    }

}
