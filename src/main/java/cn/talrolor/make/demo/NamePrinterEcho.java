package cn.talrolor.make.demo;

/**
 * The 11 methods each print one fixed line. args is never read, so null or empty is fine.
 */
public class NamePrinterEcho {
    /**
     * Static and stateless, so repeated calls print the same line each time.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName2(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    /**
     * Keep this literal and the quoted name above it in step.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }

    public static void printName11(String[] args) {
        // This method should print the name "Oleaxc44812"
        System.out.println("Oleaxc44812");
    }
}
