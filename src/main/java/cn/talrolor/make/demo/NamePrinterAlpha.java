package cn.talrolor.make.demo;

/**
 * Every method here prints the same fixed line and keeps no state, so calls can repeat in any
 * order with the same output.
 */
public class NamePrinterAlpha {
    /**
     * args is never read, so a null or empty array works too, and println adds the line separator
     * after the text.
     */
    public static void printName1(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName2(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName3(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName4(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName5(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName6(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName7(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName8(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }

    public static void printName9(String[] args) {
        // This method should print the name "Lyawpj50598"
        System.out.println("Lyawpj50598");
    }
}
