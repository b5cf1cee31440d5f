package cn.talrolor.make.demo;

/**
 * Each of the 14 methods prints the same fixed line and ignores args entirely.
 */
public class NamePrinterFoxtrot {
    /**
     * A null or empty args array is fine, because the parameter is never read.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    /**
     * println ends the text with the line separator, so each call emits one line.
     */
    public static void printName2(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    /**
     * The comment above quotes the printed literal, so change both together.
     */
    public static void printName10(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName11(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName12(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    public static void printName13(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }

    /**
     * Same output as printName1, and no method here depends on another.
     */
    public static void printName14(String[] args) {
        // This method should print the name "Pboiim81588"
        System.out.println("Pboiim81588");
    }
}
