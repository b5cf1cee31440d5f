/*
 * Holds thirty-four static methods, printLabel01 through printLabel34, and each one does the same
 * thing: it writes one fixed string literal, followed by the line separator, to System.out. None
 * of them reads its args parameter, keeps state or returns a value. They can be called in any
 * order and any number of times, and with a null or empty array, without changing what is printed.
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists.
 */
package cn.talrolor.make.demo6;

/**
 * Instances carry nothing because every member is static, so callers use the class name directly,
 * as in EchoPrinterFive.printLabel07(null).
 */
public class EchoPrinterFive {
    /**
     * The String[] parameter gives each method the shape of a main method, but the java launcher
     * only looks for a method named main, so these run only when other code calls them by name.
     */
    public static void printLabel01(String[] args) {
        // The literal is written inline in every body, so changing it here leaves the other
        // thirty-three methods printing the old text; println adds the line separator, so each
        // call yields exactly one line of output.
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gjmvuj57771");
    }

    /**
     * Last of the copies; a new printLabel35 would need its own copy of the literal, because no
     * shared constant exists for the methods to reference.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Gjmvuj57771");
    }
}
