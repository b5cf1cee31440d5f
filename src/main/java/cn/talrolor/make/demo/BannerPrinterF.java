/*
 * Prints one fixed text line to standard output from forty-eight static methods, printBanner146
 * through printBanner193, the largest group among these printer classes. Every method contains
 * only a println of the same literal and never reads its argument array. The class has no fields,
 * so nothing links one call to another: callers may invoke the methods in any order, repeatedly or
 * not at all. Each call adds exactly one line to the current System.out stream.
 */
package cn.talrolor.make.demo;

/**
 * All forty-eight methods are public and static in a public class, so code in any package can call
 * them without an instance.
 */
public class BannerPrinterF {
    /**
     * The args array is neither read nor modified, so the caller's array is left unchanged, and it
     * may even be null.
     */
    public static void printBanner146(String[] args) {
        // The literal is a compile-time constant, so the same interned String object is printed on
        // every call and no text is built at run time.
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner147(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner148(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner149(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner150(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner151(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner152(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner153(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner154(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner155(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner156(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner157(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner158(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner159(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    /**
     * Behaves exactly like printBanner146. Each method names the literal separately in its own
     * body, so changing the text printed here does not change the text any other method prints.
     */
    public static void printBanner160(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner161(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner162(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner163(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner164(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner165(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner166(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner167(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner168(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner169(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    /**
     * Output ends with the line separator, so consecutive calls produce one literal per line with
     * no blank lines between them.
     */
    public static void printBanner170(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner171(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner172(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner173(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner174(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner175(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner176(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner177(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner178(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner179(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner180(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    /**
     * A failed write is recorded by System.out rather than thrown, so this method returns normally
     * even when the console cannot be written.
     */
    public static void printBanner181(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner182(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner183(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner184(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner185(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner186(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner187(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner188(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner189(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner190(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner191(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    public static void printBanner192(String[] args) {
        System.out.println("Vvnxdm61737");
    }

    /**
     * Last method in this class; printBanner194 opens BannerPrinterG.
     */
    public static void printBanner193(String[] args) {
        // Prints eleven characters plus the line separator.
        System.out.println("Vvnxdm61737");
    }
}
