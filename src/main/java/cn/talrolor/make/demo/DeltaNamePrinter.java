package cn.talrolor.make.demo;

/**
 * There is no state here. Each of the five methods prints one fixed line and ignores its argument.
 */
public class DeltaNamePrinter {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Clacsj34951");
    }

    public static void printName2(String[] args) {
        System.out.println("Clacsj34951");
    }

    public static void printName3(String[] args) {
        System.out.println("Clacsj34951");
    }

    public static void printName4(String[] args) {
        System.out.println("Clacsj34951");
    }

    public static void printName5(String[] args) {
        System.out.println("Clacsj34951");
    }

}
